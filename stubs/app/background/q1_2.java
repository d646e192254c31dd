// Stand-in for Jetpack Compose Foundation's LegacyTextFieldState (obfuscated name, project package): a thin alias of e0.q1_2 (through textfield.TextFieldStateHolder).
package app.background;

public class q1_2 extends textfield.TextFieldStateHolder {
    public q1_2(e0.TextDelegate delegate, c7.e_2 processor) {
        super(delegate, processor);
    }

    /** The layout result under this name; headless text is never laid out, so it is null until one is set. */
    @Override
    public r1_2 d() {
        return (r1_2) super.d();
    }
}
