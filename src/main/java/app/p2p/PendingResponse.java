package app.p2p;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

/**
 * Waiter for one peer request. countDown with data still null means a miss or a teardown.
 */
public final class PendingResponse {
    public final CountDownLatch latch;
    public volatile byte[] data;

    public PendingResponse(CountDownLatch latch) {
        this.latch = latch;
        this.data = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingResponse)) {
            return false;
        }
        PendingResponse pendingResponse = (PendingResponse) obj;
        if (!c9.l_2.a(this.latch, pendingResponse.latch)) {
            return false;
        }
        return c9.l_2.a(this.data, pendingResponse.data);
    }

    @Override
    public final int hashCode() {
        return this.latch.hashCode() * 31 + (this.data == null ? 0 : Arrays.hashCode(this.data));
    }

    @Override
    public final String toString() {
        return "Pending(latch=" + this.latch + ", data=" + Arrays.toString(this.data) + ")";
    }
}
