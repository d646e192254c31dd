// Stand-in for Jetpack Compose UI text's FontSynthesis (another name the code uses; fonts.FontSynthesis extends it): value 0 none, 1 all, 2 weight, 3 style.
package app.ui.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    /** The value under the decompiled name. */
    public int getA() {
        return value;
    }
}
