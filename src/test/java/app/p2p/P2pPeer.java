package app.p2p;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.DataChannel;
import org.webrtc.PeerConnectionFactory;

import dispatch.IndexedTask;

/**
 * One app peer, driven the way the app drives P2P: App.onCreate's factory, ChannelLoader's join,
 * P2pDataSource's peer and server requests and its announce and upload. A second peer in the same
 * JVM loads this class and the P2P classes in a class loader of its own (see the test).
 */
public final class P2pPeer {
    private P2pPeer() {
    }

    public static String join(String room) {
        if (PeerManager.factory == null) {
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(RuntimeEnvironment.getApplication())
                    .setEnableInternalTracer(false).createInitializationOptions());
            PeerManager.factory = PeerConnectionFactory.builder().setOptions(new PeerConnectionFactory.Options()).createPeerConnectionFactory();
        }
        P2pState.connect(P2pState.buildSignalingUrl(), room);
        return P2pState.sessionId;
    }

    public static boolean connected() {
        return P2pState.connected.get();
    }

    public static boolean channelOpen(String peerId) {
        PeerConnectionHolder holder = (PeerConnectionHolder) PeerManager.sessions.get(peerId);
        DataChannel channel = holder == null ? null : holder.dataChannel;
        return channel != null && channel.state() == DataChannel.State.OPEN;
    }

    public static int sessions() {
        return PeerManager.sessions.size();
    }

    public static void cache(String segId, byte[] data) {
        P2pState.segmentCache.put(segId, data);
    }

    public static void announce(String segId) {
        P2pState.socket.send("{\"type\":\"announce\",\"segId\":" + JSONObject.quote(segId) + "}");
    }

    public static boolean announced(String peerId, String segId) {
        Set segments = (Set) PeerManager.pendingPeers.get(peerId);
        return segments != null && segments.contains(segId);
    }

    /** P2pDataSource step 2: ask one peer over its data channel; null on a miss or timeout. */
    public static byte[] requestFromPeer(String peerId, String segId) throws InterruptedException {
        String reqId = "w" + P2pState.requestCounter.incrementAndGet();
        PendingResponse response = new PendingResponse(new CountDownLatch(1));
        PeerManager.pendingResponses.put(reqId, response);
        byte[] request = ("{\"type\":\"request\",\"reqId\":\"" + reqId + "\",\"segId\":" + JSONObject.quote(segId) + "}").getBytes(StandardCharsets.UTF_8);
        ((PeerConnectionHolder) PeerManager.sessions.get(peerId)).dataChannel.send(new DataChannel.Buffer(ByteBuffer.wrap(request), false));
        boolean answered = response.latch.await(5, TimeUnit.SECONDS);
        PeerManager.pendingResponses.remove(reqId);
        return answered ? response.data : null;
    }

    /** P2pDataSource step 3: ask the signaling server's relay; null on a miss or timeout. */
    public static byte[] requestFromServer(String segId) throws InterruptedException {
        String reqId = "r" + P2pState.requestCounter.incrementAndGet();
        PendingRequest request = new PendingRequest(new CountDownLatch(1));
        P2pState.pendingRequests.put(reqId, request);
        P2pState.socket.send("{\"type\":\"request\",\"reqId\":\"" + reqId + "\",\"segmentId\":" + JSONObject.quote(segId) + "}");
        boolean answered = request.latch.await(5, TimeUnit.SECONDS);
        P2pState.pendingRequests.remove(reqId);
        return answered ? request.bytes : null;
    }

    /** P2pDataSource.close's upload of a segment it fetched over HTTP. */
    public static void upload(byte[] data, String key) {
        new IndexedTask(data, 9, key).run();
    }

    public static void leave() {
        P2pState.disconnect();
    }
}
