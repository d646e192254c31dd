/*
 * Holds the wait state of one request to the signaling server: open waits on latch, and
 * SignalingListener stores the reply in bytes and counts down.
 */
package app.p2p;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRequest {
    public final CountDownLatch latch;
    /**
     * Written by the socket thread and read by the waiting thread; it stays null on a miss, a
     * timeout or a dropped connection.
     */
    public volatile byte[] bytes = null;

    public PendingRequest(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRequest)) {
            return false;
        }
        PendingRequest pendingRequest = (PendingRequest) obj;
        return Intrinsics.areEqual(this.latch, pendingRequest.latch) && Intrinsics.areEqual(this.bytes, pendingRequest.bytes);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.latch.hashCode() * 31;
        byte[] bArr = this.bytes;
        return hashCode + (bArr == null ? 0 : Arrays.hashCode(bArr));
    }

    @Override
    public final String toString() {
        return "Pending(latch=" + this.latch + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
