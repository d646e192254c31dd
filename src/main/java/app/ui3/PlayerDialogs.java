package app.ui3;

/** The player's error dialog: a title, a text and one button (its content given) that dismisses it. */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    public static final void errorDialog(b9.a_2 onDismiss, b9.f_2 buttonContent, m0.l_2 composer, int changed) {
        b9.e_2 confirm = new DialogButton(onDismiss, buttonContent);
        k0.n_2.a(onDismiss, confirm, null, null, PlayerDialogTexts.optionsDialogTitle, null, null, e1.j0_2.d(4280032286L),
                0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16028);
    }

    static final class DialogButton extends c9.m_2 implements b9.e_2 {
        final b9.a_2 onClick;
        final b9.f_2 content;

        DialogButton(b9.a_2 onClick, b9.f_2 content) {
            super(2);
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            e9.a_2.c(this.onClick, null, true, null, null, null, null, null, null, this.content, (m0.l_2) composer, 0, 508);
            return p8.o_2.a;
        }
    }
}
