// Stand-in for Jetpack Compose Foundation's LegacyTextFieldState (another name the code uses): a thin alias of app.background.ProgressHolder.
package text;

public class ProgressHolder extends app.background.ProgressHolder {
    /** The text input session; headless no soft keyboard opens one. */
    public platform.InputSession inputSession;

    public ProgressHolder(e0.TextDelegate delegate, c7.e_2 processor) {
        super(delegate, processor);
    }
}
