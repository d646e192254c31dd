// Stand-in for Jetpack Compose UI text's TextStyle (another readable alias name): a link below b2.b0_2.
package style;

public class TextStyle extends b2.b0_2 {
    public TextStyle(long color, Object shadow, int defaults) {
        super(color, shadow, defaults);
    }
}
