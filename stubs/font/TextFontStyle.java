// Stand-in for Jetpack Compose UI text's FontStyle (a readable alias name): 0 normal, 1 italic; only a renderer reads it.
package font;

public final class TextFontStyle {
    public final int value;

    public TextFontStyle(int value) {
        this.value = value;
    }
}
