// Stand-in for Jetpack Compose Foundation's BorderStroke (a readable alias name in the obfuscated package).
package s;

public class BorderStroke extends border.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
