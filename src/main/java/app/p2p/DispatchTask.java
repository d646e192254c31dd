/*
 * A Runnable that carries one of three jobs, chosen by kind, and reads the four Object fields
 * differently for each job. Kind 0 is built by PeerManager.sendSegment and runs on its own thread
 * to write a segment reply onto a data channel. Kind 1 passes the m field of first, together with
 * third and fourth, to the g method of second. Any other kind calls a on each listener in the list
 * with the a field of second, then passes third, fourth and the list to u6.j_2.b.
 */
package app.p2p;

import a8.i0;
import androidx.work.impl.WorkDatabase;
import l4.a0_2;
import l4.t_2;
import l4.w_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

import org.webrtc.DataChannel;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String requestId = (String) this.first;
                byte[] data = (byte[]) this.third;
                DataChannel dataChannel = (DataChannel) this.fourth;
                String peerId = (String) this.second;
                Intrinsics.checkNotNullParameter(requestId, "$reqId");
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(dataChannel, "$dc");
                Intrinsics.checkNotNullParameter(peerId, "$peerId");
                try {
                    // Frame: 4-byte id length, request id bytes, then the segment data
                    byte[] bytes = requestId.getBytes(k9.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    // The capacity is exact: for id "r7" and 1000 data bytes it is 2 + 4 + 1000 =
                    // 1006. putInt writes big-endian, the default byte order that getInt in
                    // DataChannelObserver also reads.
                    ByteBuffer buffer = ByteBuffer.allocate(bytes.length + 4 + data.length);
                    buffer.putInt(bytes.length);
                    buffer.put(bytes);
                    buffer.put(data);
                    ((Buffer) buffer).flip();
                    dataChannel.send(new DataChannel.Buffer(buffer, true));
                    return;
                } catch (Throwable th) {
                    th.getMessage();
                    return;
                }
            case 1:
                i0 workSpecRef = (i0) this.first;
                a0_2 workScheduler = (a0_2) this.second;
                w_2 workRequestRef = (w_2) this.third;
                t_2 workLaunchToken = (t_2) this.fourth;
                workScheduler.g(workSpecRef.m, workRequestRef, workLaunchToken);
                return;
            default:
                List list = (List) this.first;
                c7.j_2 workerParams = (c7.j_2) this.second;
                t6.a_2 taskExecutor = (t6.a_2) this.third;
                WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                for (Object listener : list) {
                    ((u6.h) listener).a(workerParams.a);
                }
                u6.j_2.b(taskExecutor, workDatabase, list);
                return;
        }
    }

    /**
     * This typed constructor is for kind 0. It stores peerId in second and data in third, matching
     * the casts in run. The general constructor instead takes kind as its last argument.
     */
    public DispatchTask(String requestId, byte[] data, DataChannel dataChannel, String peerId) {
        this.kind = 0;
        this.first = requestId;
        this.third = data;
        this.fourth = dataChannel;
        this.second = peerId;
    }
}
