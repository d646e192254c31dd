package app.ui3;

/**
 * Content of the player error dialog's button, picked by kind. Kind 1: its label, "Aceptar" (the
 * dialog's dismiss action closes it).
 */
public final class ErrorDialogAction extends c9.m_2 implements b9.f_2 {
    public final m0.v0_2 hideDelayState;
    public final m0.v0_2 errorDialogState;
    public final int kind;

    public ErrorDialogAction(m0.v0_2 hideDelayState, m0.v0_2 errorDialogState, int kind) {
        super(3);
        this.hideDelayState = hideDelayState;
        this.errorDialogState = errorDialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        k0.d4_2.b("Aceptar", null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (m0.l_2) composer, 0, 0,
                131070);
        return p8.o_2.a;
    }
}
