package overlays;

/**
 * Content of an overlay that shows a message held in a state; kind 3 is the episode overlay's
 * message box: the state's text, padded, in white.
 */
public final class MessageContent extends c9.m_2 implements b9.e_2 {
    public final m0.v0_2 message;
    public final int kind;

    public MessageContent(m0.v0_2 message, int kind) {
        super(2);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return p8.o_2.a;
        }
        Object text = this.message.getValue();
        k0.d4_2.b(text != null ? text.toString() : "", androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 16), e1.t_2.f, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        return p8.o_2.a;
    }
}
