package app.dispatch;

import q3.v0_2;
import q3.w0_2;
import t3.i_2;

/**
 * Listener event that passes an int and two {@code q3.w0_2} values to
 * {@code q3.v0_2#u}.
 */
public final class TripleArgConsumer implements i_2 {

    /**
     * Passed unchanged to v0_2#u as its first argument.
     */
    public final int kind;
    public final w0_2 receiver;
    public final w0_2 listener;

    public TripleArgConsumer(int kind, w0_2 receiver, w0_2 listener) {
        this.kind = kind;
        this.receiver = receiver;
        this.listener = listener;

    }

    @Override
		public final void invoke(Object obj) {
        ((v0_2) obj).u(kind, receiver, listener);
    }

}
