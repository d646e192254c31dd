package g6;

/**
 * Effect blocks picked by kind. Kind 3 is keyed on the settings dialog's user info; the first commit shows nothing of
 * what it does, so it runs nothing.
 */
public final class c_2 extends c9.m_2 implements b9.e_2 {
    public final Object first;
    public final int kind;

    public c_2(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        super(2);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
                return p8.o_2.a;
            default:
                throw new IllegalStateException("g6.c_2 kind " + this.kind);
        }
    }
}
