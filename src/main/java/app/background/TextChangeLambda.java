package app.background;

import kotlin.jvm.internal.Intrinsics;

/**
 * A text field's change handler picked by kind: kind 11 writes the typed text into the state.
 */
public final class TextChangeLambda extends c9.m_2 implements b9.c_2 {
    public final m0.v0_2 state;
    public final int kind;

    public TextChangeLambda(m0.v0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 11) {
            throw new IllegalArgumentException("TextChangeLambda kind " + this.kind);
        }
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return p8.o_2.a;
    }
}
