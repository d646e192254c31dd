/*
 * Creates and tracks one WebRTC connection per peer id and sends segment bytes to peers. A session
 * starts either locally in initiateConnection, which opens the ordered "p2p-segs" data channel and
 * makes an offer, or remotely when handleSignal receives an offer and answers it. Answers and ICE
 * candidates from signaling are applied to the stored session. factory must be set before any
 * session can be created. sendSegment gives a segment to a new thread running DispatchTask once
 * the channel is open and memory allows.
 */
package app.p2p;

import app.dispatch.RectShape;
import app.rtc.AnswerCallback;
import app.rtc.OfferCallback;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SessionDescription;
import kotlin.jvm.internal.Intrinsics;

public final class PeerManager {
    public static PeerConnectionFactory factory;
    /**
     * Two public STUN servers, shared by every RTCConfiguration built here.
     */
    public static final List iceServers;
    public static final ConcurrentHashMap pendingPeers;
    /**
     * Keyed by request id. DataChannelObserver fills these and releases them, and
     * P2pState.disconnect releases them all and then clears the map.
     */
    public static final ConcurrentHashMap pendingResponses;
    /**
     * Assigned by P2pState.connect; until then, PeerConnectionObserver drops its ICE candidates
     * instead of sending them.
     */
    public static SignalSender signalSender;
    /**
     * Maps peer id to PeerConnectionHolder, with at most one session per peer: an offer replaces
     * the previous entry and initiateConnection skips peers already present.
     */
    public static final ConcurrentHashMap sessions;

    static {
        List list = q8.n_2.C(new PeerConnection.IceServer[]{PeerConnection.IceServer.builder("stun:stun.l.google.com:19302").createIceServer(), PeerConnection.IceServer.builder("stun:stun1.l.google.com:19302").createIceServer()});
        iceServers = list;
        sessions = new ConcurrentHashMap();
        pendingPeers = new ConcurrentHashMap();
        pendingResponses = new ConcurrentHashMap();
    }

    // Escapes and quotes a string for embedding in a JSON message
    public static final String quote(String str) {
        return "\"" + k9.f_2.r0(k9.f_2.r0(k9.f_2.r0(k9.f_2.r0(str, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r") + "\"";
    }

    public static PeerConnectionHolder createPeerConnection(String peerId) {
        // Continual gathering keeps producing candidates after the first pass, and each one
        // reaches onIceCandidate and is signaled.
        PeerConnection.RTCConfiguration configuration = new PeerConnection.RTCConfiguration(iceServers);
        configuration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN;
        configuration.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
        PeerConnectionFactory peerConnectionFactory = factory;
        // Using factory before it is set throws UninitializedPropertyAccessException.
        // initiateConnection and the offer branch check factory first and return quietly instead.
        if (peerConnectionFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("factory");
            throw null;
        }
        PeerConnection connection = peerConnectionFactory.createPeerConnection(configuration, new PeerConnectionObserver(peerId));
        Intrinsics.checkNotNull(connection);
        // The holder is not put into sessions here; each caller stores it and decides whether to
        // replace an older one.
        return new PeerConnectionHolder(connection);
    }

    public static void initiateConnection(String peerId) {
        if (factory != null && !sessions.containsKey(peerId)) {
            PeerConnectionHolder holder = createPeerConnection(peerId);
            // The session is stored before the channel and offer are created, so callbacks for
            // this peer already find it.
            sessions.put(peerId, holder);
            DataChannel.Init init = new DataChannel.Init();
            init.ordered = true;
            DataChannel dataChannel = holder.dataChannel = holder.connection.createDataChannel("p2p-segs", init);
            dataChannel.registerObserver(new DataChannelObserver(peerId));
            // Only the offering side creates the channel; the answering side receives it through
            // PeerConnectionObserver.onDataChannel.
            holder.connection.createOffer(new OfferCallback(holder, peerId), new MediaConstraints());
        }
    }

    public static void handleSignal(String peerId, JSONObject jSONObject) throws JSONException {
        // optString gives an empty string when type is missing, which matches no case, so such
        // messages are ignored.
        String type = jSONObject.optString("type");
        if (type != null) {
            int hashCode = type.hashCode();
            ConcurrentHashMap sessionMap = sessions;
            // The case constants are the String hash codes of "answer", "ice" and "offer". equals
            // confirms each one, so a different string with a colliding hash falls through to
            // break.
            switch (hashCode) {
                case -1412808770:
                    if (type.equals("answer")) {
                        String answerSdp = jSONObject.getString("sdp");
                        Intrinsics.checkNotNullExpressionValue(answerSdp, "getString(...)");
                        PeerConnectionHolder answerHolder = (PeerConnectionHolder) sessionMap.get(peerId);
                        if (answerHolder != null) {
                            // Answers and candidates for a peer with no session are dropped.
                            answerHolder.connection.setRemoteDescription(new RectShape(25), new SessionDescription(SessionDescription.Type.ANSWER, answerSdp));
                            return;
                        }
                        return;
                    }
                    break;
                case 104075:
                    if (type.equals("ice")) {
                        // getString and getInt throw JSONException when a field is missing, and
                        // the exception propagates to the caller.
                        String sdpMid = jSONObject.getString("sdpMid");
                        Intrinsics.checkNotNullExpressionValue(sdpMid, "getString(...)");
                        int i = jSONObject.getInt("sdpMLineIndex");
                        String candidateSdp = jSONObject.getString("sdp");
                        Intrinsics.checkNotNullExpressionValue(candidateSdp, "getString(...)");
                        PeerConnectionHolder candidateHolder = (PeerConnectionHolder) sessionMap.get(peerId);
                        if (candidateHolder != null) {
                            candidateHolder.connection.addIceCandidate(new IceCandidate(sdpMid, i, candidateSdp));
                            return;
                        }
                        return;
                    }
                    break;
                case 105650780:
                    if (type.equals("offer")) {
                        String offerSdp = jSONObject.getString("sdp");
                        Intrinsics.checkNotNullExpressionValue(offerSdp, "getString(...)");
                        if (factory != null) {
                            // The new connection is built and stored before the old one is closed,
                            // so callbacks on it find their session at once.
                            PeerConnectionHolder offerHolder = createPeerConnection(peerId);
                            PeerConnection peerConnection = offerHolder.connection;
                            // A new offer replaces any existing session for this peer and closes
                            // the old connection.
                            PeerConnectionHolder previousHolder = (PeerConnectionHolder) sessionMap.put(peerId, offerHolder);
                            if (previousHolder != null) {
                                if (previousHolder.dataChannel != null) {
                                    previousHolder.dataChannel.close();
                                }
                                previousHolder.connection.close();
                            }
                            // The remote offer is set before createAnswer is called;
                            // AnswerCallback receives the new holder and the peer id.
                            peerConnection.setRemoteDescription(new RectShape(25), new SessionDescription(SessionDescription.Type.OFFER, offerSdp));
                            peerConnection.createAnswer(new AnswerCallback(offerHolder, 8, peerId), new MediaConstraints());
                            return;
                        }
                        return;
                    }
                    break;
            }
        }
    }

    public static void sendSegment(String peerId, String requestId, byte[] data) {
        PeerConnectionHolder peerConnectionHolder = (PeerConnectionHolder) sessions.get(peerId);
        if (peerConnectionHolder != null) {
            DataChannel dataChannel = peerConnectionHolder.dataChannel;
            // A request is dropped unless the channel exists and is OPEN.
            if (dataChannel == null || dataChannel.state() != DataChannel.State.OPEN) {
                return;
            }
            Runtime runtime = Runtime.getRuntime();
            long available = 0;
            try {
                // Uses the same headroom formula as P2pState.hasMemoryFor. If reading the runtime
                // fails, available stays 0 and nothing is sent.
                available = (runtime.maxMemory() - runtime.totalMemory()) + runtime.freeMemory();
            } catch (Throwable th) {
            }
            // Serve only if the heap keeps at least 8 MB beyond the segment size
            if (available > data.length + 8388608L) {
                // Each reply runs on its own thread rather than the caller's. For a 2 MB segment,
                // available must exceed 10 MB, and when it does not, no miss is sent either.
                new Thread(new DispatchTask(requestId, data, dataChannel, peerId), "webrtc-serve").start();
            }
        }
    }
}
