// Stand-in for Jetpack Compose UI text's FontSynthesis (a readable alias name): value 0 none, 1 all, 2 weight, 3 style.
package fonts;

public final class FontSynthesis extends app.ui.font.FontSynthesis {
    public FontSynthesis(int value) {
        super(value);
    }
}
