package app.ui2;

/**
 * Restart lambdas of this package's composables, selected by kind: each calls its composable again
 * with the captured arguments and the original changed flags. Kind 1: AssetIconButton.IconButton.
 */
public final class SignalSender extends c9.m_2 implements b9.e_2 {
    public final int kind;
    public final String title;
    public final String iconPath;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final int changed;

    public SignalSender(String title, String iconPath, ui.Modifier modifier, functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.iconPath = iconPath;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                AssetIconButton.IconButton(this.title, this.iconPath, this.modifier, this.onClick, (runtime.Composer) composer,
                        m0.q_2.W(this.changed | 1));
                return p8.o_2.a;
            default:
                throw new IllegalStateException("SignalSender: no lambda of kind " + this.kind);
        }
    }
}
