package app.ui3;

/**
 * The settings screen's fixed composable pieces: the header's close icon and the label of the help button.
 */
public final class SettingsSingletons {
    /** The header button's content: the close icon. */
    public static final lambdas.ComposableLambda iconButtonContent = new lambdas.ComposableLambda(-1408723390, new ErrorDialogContent(2, 4), false);

    /** The help button's label; the button opens the tips dialog. */
    public static final lambdas.ComposableLambda primaryButtonContent = new lambdas.ComposableLambda(1219420437, (b9.f_2) (rowScope, composer, changed) -> {
        m0.p_2 comp = (m0.p_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && comp.E()) {
            comp.Q();
            return p8.o_2.a;
        }
        k0.d4_2.b("Ayuda", null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 390, 0, 131066);
        return p8.o_2.a;
    }, false);

    private SettingsSingletons() {
    }
}
