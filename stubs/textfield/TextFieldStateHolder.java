// Stand-in for Jetpack Compose Foundation's LegacyTextFieldState under a readable name: e0.q1_2 with readable names for its text delegate, layout result, IME-action callback, focus and keyboard controller.
package textfield;

public class TextFieldStateHolder extends textinput.InputState {
    public TextFieldStateHolder(e0.TextDelegate delegate, c7.e_2 processor) {
        super(delegate, processor);
    }

    public final e0.t_2 getOnImeAction() {
        return u;
    }

    public final boolean hasFocus() {
        return b();
    }

    public final e0.TextDelegate getTextDelegate() {
        return a;
    }

    public final e0.r1_2 layoutResult() {
        return d();
    }

    public final u1.a2_2 getKeyboardController() {
        return c;
    }

    /** layoutResult under its getter name. */
    public final e0.r1_2 getLayoutResult() {
        return layoutResult();
    }
}
