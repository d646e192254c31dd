package app.ui3;

/**
 * Composable dialog parts over two states, picked by kind. Kind 0 is the exit prompt's
 * "Seguir viendo" button: it closes the prompt (first) and counts as activity (second, the time).
 * Kind 2 is the text of the live channel's problem dialog: the channel (first) and the status
 * message (second).
 */
public final class DialogContent extends c9.m_2 implements b9.e_2 {
    public final m0.v0_2 first;
    public final m0.v0_2 second;
    public final int kind;

    public DialogContent(m0.v0_2 first, m0.v0_2 second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.l_2 composer = (m0.l_2) composerArg;
        if (this.kind == 2) {
            String channel = (String) this.first.getValue();
            String message = (String) this.second.getValue();
            String text = message == null || message.isEmpty() ? channel : channel + "\n" + message;
            k0.d4_2.b(text, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return p8.o_2.a;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(System.currentTimeMillis());
            return p8.o_2.a;
        };
        e9.a_2.c(onClick, null, true, null, null, null, null, null, null, PlayerDialogTexts.label("Seguir viendo"), composer,
                0, 508);
        return p8.o_2.a;
    }
}
