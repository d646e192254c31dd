/*
 * Handles messages arriving on one peer's data channel. Text messages are JSON. A "request" for a
 * segment is answered from P2pState.segmentCache through PeerManager.sendSegment, or with a "miss"
 * message when the segment is not cached. An incoming "miss" releases the matching PendingResponse
 * without data. Binary messages are segment replies in the frame DispatchTask builds; their bytes
 * are stored on the PendingResponse for the request id and its latch is released.
 */
package app.p2p;

import j$.util.Objects;

import java.nio.ByteBuffer;

import org.json.JSONObject;
import org.webrtc.DataChannel;
import kotlin.jvm.internal.Intrinsics;

public final class DataChannelObserver implements DataChannel.Observer {
    /**
     * Identifies the peer this channel belongs to, so replies are sent through that peer's entry
     * in PeerManager.sessions.
     */
    public final String peerId;

    public DataChannelObserver(String peerId) {
        this.peerId = peerId;
    }

    @Override
    public final void onBufferedAmountChange(long previousAmount) {
    }

    @Override
    public final void onMessage(DataChannel.Buffer buf) {
        ByteBuffer byteBuffer;
        Intrinsics.checkNotNullParameter(buf, "buf");
        if (buf.binary) {
            // Binary frame: 4-byte id length, request id, then segment data
            byteBuffer = buf.data;
            int remaining = byteBuffer.remaining();
            byte[] frame = new byte[remaining];
            byteBuffer.get(frame);
            if (remaining >= 5) {
                int idLength = ByteBuffer.wrap(frame).getInt();
                // Ids of 1 to 128 bytes are accepted, and idLength + 4 < remaining requires at
                // least one data byte after the id. For id "r7" and 1000 data bytes, remaining is
                // 1006 and idLength is 2; the data starts at offset 6 and q8.m_2.o is given 6 and
                // 1006.
                if (idLength >= 1 && idLength <= 128 && idLength + 4 < remaining) {
                    String requestId = new String(frame, 4, idLength, k9.a_2.a);
                    byte[] segmentData = q8.m_2.o(frame, idLength + 4, remaining);
                    // A reply whose id has no waiter, for example after disconnect cleared the
                    // map, is dropped.
                    PendingResponse pendingResponse = (PendingResponse) PeerManager.pendingResponses.get(requestId);
                    if (pendingResponse != null) {
                        // data is written before countDown, so the thread released by the latch
                        // reads the segment rather than null.
                        pendingResponse.data = segmentData;
                        pendingResponse.latch.countDown();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        byteBuffer = buf.data;
        String text = k9.a_2.a.decode(byteBuffer).toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        // Any failure here, including malformed JSON or a request without reqId or segId, is
        // swallowed and the message ignored.
        try {
            JSONObject message = new JSONObject(text);
            String type = message.optString("type");
            if (Intrinsics.areEqual(type, "request")) {
                String requestId = message.getString("reqId");
                String segmentId = message.getString("segId");
                Intrinsics.checkNotNull(segmentId);
                byte[] segment = (byte[]) P2pState.segmentCache.get(segmentId);
                String peerId = this.peerId;
                // A cache hit can still go unanswered, because sendSegment skips a channel that is
                // not open and skips low memory without sending a miss.
                if (segment != null) {
                    Intrinsics.checkNotNull(requestId);
                    PeerManager.sendSegment(peerId, requestId, segment);
                    return;
                }
                // A miss goes back as a text frame, so the requester handles it on this same JSON
                // path.
                String missMessage = "{\"type\":\"miss\",\"reqId\":\"" + requestId + "\"}";
                PeerConnectionHolder peerConnectionHolder = (PeerConnectionHolder) PeerManager.sessions.get(peerId);
                if (peerConnectionHolder != null) {
                    DataChannel dataChannel = peerConnectionHolder.dataChannel;
                    if (dataChannel != null) {
                        byte[] bytes = missMessage.getBytes(k9.a_2.a);
                        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                        dataChannel.send(new DataChannel.Buffer(ByteBuffer.wrap(bytes), false));
                        return;
                    }
                    return;
                }
                return;
            }
            if (Intrinsics.areEqual(type, "miss")) {
                PendingResponse pendingResponse2 = (PendingResponse) PeerManager.pendingResponses.get(message.optString("reqId"));
                if (pendingResponse2 != null) {
                    // The latch is released with data still null, which is how a waiter tells a
                    // miss from a served segment.
                    pendingResponse2.latch.countDown();
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onStateChange() {
        String peerId = this.peerId;
        PeerConnectionHolder peerConnectionHolder = (PeerConnectionHolder) PeerManager.sessions.get(peerId);
        DataChannel dataChannel;
        Objects.toString((peerConnectionHolder == null || (dataChannel = peerConnectionHolder.dataChannel) == null) ? null : dataChannel.state());
    }
}
