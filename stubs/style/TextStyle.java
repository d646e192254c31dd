// Stand-in for Jetpack Compose UI text's TextStyle (another readable alias name; a link of its chain): TextStyle(color,
// shadow) with the defaults mask of compiled Kotlin; styling is a text renderer's concern, the values are kept.
package style;

public class TextStyle extends text.TextStyle {
    public final long color;
    public final Object shadow;

    public TextStyle(long color, Object shadow, int defaults) {
        this.color = color;
        this.shadow = shadow;
    }
}
