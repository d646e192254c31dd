/*
 * Waits for one segment reply and holds a latch plus the bytes that arrived. DataChannelObserver
 * stores data and then counts down on a binary reply. A miss, or P2pState.disconnect, counts down
 * and leaves data null.
 */
package app.p2p;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Intrinsics;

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
        if (!Intrinsics.areEqual(this.latch, pendingResponse.latch)) {
            return false;
        }
        // Intrinsics.areEqual falls back to the array's own equals, so data is compared by
        // reference while hashCode hashes its contents; equal objects still share a hash.
        return Intrinsics.areEqual(this.data, pendingResponse.data);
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
