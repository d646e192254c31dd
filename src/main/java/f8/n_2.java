package f8;

/**
 * Effect blocks picked by kind. Kind 7 moves focus to the captured focus requester.
 */
public final class n_2 extends c9.m_2 implements b9.e_2 {
    public final Object target;
    public final int kind;

    public n_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 7:
                ((c1.l_2) this.target).requestFocus();
                return p8.o_2.a;
            default:
                throw new IllegalStateException("f8.n_2 kind " + this.kind);
        }
    }
}
