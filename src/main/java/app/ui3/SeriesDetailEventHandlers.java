package app.ui3;

/**
 * Pointer input blocks of the series detail screen; kind picks the block. Kind 0 sits on the
 * screen's root so that taps land on the detail view and not on the screen below it: it claims
 * the pointer and handles nothing itself, ending at once when no pointer is present.
 */
public final class SeriesDetailEventHandlers extends c9.m_2 implements b9.e_2 {
    public final int kind;

    public SeriesDetailEventHandlers(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return p8.o_2.a;
    }
}
