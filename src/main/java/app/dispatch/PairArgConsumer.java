package app.dispatch;

import q3.v0_2;
import t3.i_2;

/**
 * Listener event that passes two ints to {@code q3.v0_2#G}.
 */
public final class PairArgConsumer implements i_2 {

    /**
     * First argument to v0_2#G; value is the second.
     */
    public final int position;
    public final int value;

    public PairArgConsumer(int position, int value) {
        this.position = position;
        this.value = value;

    }

    @Override // t3.i_2
		public final void invoke(Object obj) {
        // Copied to a local before the call. The call itself receives the same two fields in the
        // same order.
        int value = this.value;
        ((v0_2) obj).G(position, value);
    }

}
