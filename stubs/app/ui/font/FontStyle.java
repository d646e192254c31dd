// Stand-in for Jetpack Compose UI text's FontStyle (another name the code uses; fonts.FontStyle extends it): value 0 normal, 1 italic.
package app.ui.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    /** The value under the decompiled name. */
    public int getA() {
        return value;
    }
}
