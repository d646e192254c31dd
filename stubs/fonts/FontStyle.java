// Stand-in for Jetpack Compose UI text's FontStyle (a readable alias name): value 0 normal, 1 italic.
package fonts;

public final class FontStyle extends app.ui.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }

    /** The value under the name the code reads. */
    public int getStyle() {
        return value;
    }
}
