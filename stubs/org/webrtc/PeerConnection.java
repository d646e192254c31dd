// Stand-in for org.webrtc.PeerConnection: the offer carries a loopback TCP endpoint (a=x-loopback), the answerer connects to it, and the data channel runs over that socket.
package org.webrtc;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class PeerConnection {
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_REMOTE_OFFER, CLOSED }

    public static class IceServer {
        public final List<String> urls;

        IceServer(List<String> urls) {
            this.urls = urls;
        }

        public static Builder builder(String url) {
            return new Builder(url);
        }

        public static class Builder {
            private final String url;

            Builder(String url) {
                this.url = url;
            }

            public IceServer createIceServer() {
                return new IceServer(Collections.singletonList(url));
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        default void onStandardizedIceConnectionChange(IceConnectionState newState) {
            m_2.f(this, newState);
        }

        default void onConnectionChange(PeerConnectionState newState) {
            m_2.b(this, newState);
        }

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        default void onIceCandidateError(IceCandidateErrorEvent event) {
            m_2.c(this, event);
        }

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        default void onSelectedCandidatePairChanged(CandidatePairChangeEvent event) {
            m_2.e(this, event);
        }

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);

        default void onRemoveTrack(RtpReceiver receiver) {
            m_2.d(this, receiver);
        }

        default void onTrack(RtpTransceiver transceiver) {
            m_2.g(this, transceiver);
        }
    }

    private static final String ENDPOINT = "a=x-loopback:";
    private static final String CHANNEL = "a=x-datachannel:";

    private final Observer observer;
    /** The factory's signalling thread: description work and SdpObserver callbacks run there. */
    private final Executor signaling;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private ServerSocket listener;
    private volatile DataChannel channel;
    private String channelLabel;
    private volatile boolean closed;

    PeerConnection(Observer observer, Executor signaling) {
        this.observer = observer;
        this.signaling = signaling;
    }

    public DataChannel createDataChannel(String label, DataChannel.Init init) {
        channelLabel = label;
        channel = new DataChannel();
        return channel;
    }

    /** The offer names a loopback port this side listens on, and the channel to open over it. */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signaling.execute(() -> {
            try {
                if (listener == null) {
                    listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                }
                String sdp = header() + ENDPOINT + listener.getInetAddress().getHostAddress() + ":" + listener.getLocalPort() + "\r\n"
                        + CHANNEL + channelLabel + "\r\n";
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp));
            } catch (IOException e) {
                sdpObserver.onCreateFailure(e.getMessage());
            }
        });
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signaling.execute(() -> {
            SessionDescription offer = remoteDescription;
            if (offer == null || offer.type != SessionDescription.Type.OFFER) {
                sdpObserver.onCreateFailure("createAnswer needs a remote offer");
                return;
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, header() + CHANNEL + line(offer, CHANNEL) + "\r\n"));
        });
    }

    /** Setting the local description gathers this side's one candidate; an answer starts the transport. */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signaling.execute(() -> {
            boolean offer = sdp.type == SessionDescription.Type.OFFER;
            // As in WebRTC: an offer only from the stable state, an answer only to a remote offer.
            if (localDescription != null || (offer ? remoteDescription != null : remoteDescription == null)) {
                sdpObserver.onSetFailure("setLocalDescription(" + sdp.type + ") in the wrong signaling state");
                return;
            }
            localDescription = sdp;
            observer.onSignalingChange(offer ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            String host = InetAddress.getLoopbackAddress().getHostAddress();
            observer.onIceCandidate(new IceCandidate("0", 0, "candidate:1 1 tcp 2122260223 " + host + " "
                    + (offer ? listener.getLocalPort() + " typ host tcptype passive" : "9 typ host tcptype active")));
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            if (!offer) {
                startThread("loopback-connect", this::connect);
            }
        });
    }

    /** A remote offer is kept for the answer; a remote answer to this side's offer starts the transport. */
    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signaling.execute(() -> {
            boolean offer = sdp.type == SessionDescription.Type.OFFER;
            boolean stateOk = remoteDescription == null && (offer ? localDescription == null
                    : localDescription != null && localDescription.type == SessionDescription.Type.OFFER);
            if (!stateOk || (offer && line(sdp, ENDPOINT) == null)) {
                sdpObserver.onSetFailure("setRemoteDescription(" + sdp.type + ") in the wrong signaling state");
                return;
            }
            remoteDescription = sdp;
            observer.onSignalingChange(offer ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            if (!offer) {
                startThread("loopback-accept", this::accept);
            }
        });
    }

    /** The endpoint travels in the SDP, so a candidate only counts once a remote description is set. */
    public boolean addIceCandidate(IceCandidate candidate) {
        return remoteDescription != null;
    }

    public void close() {
        closed = true;
        closeListener();
        DataChannel dc = channel;
        if (dc != null) {
            dc.close();
        }
    }

    private void accept() {
        try {
            // No answerer within 30 s fails like an ICE timeout.
            listener.setSoTimeout(30000);
            Socket socket = listener.accept();
            closeListener();
            // One byte tells the answerer that this side has its answer and the channel is open.
            socket.getOutputStream().write(1);
            channel.open(socket);
        } catch (IOException e) {
            down(false);
            return;
        }
        up();
        channel.receive();
        down(true);
    }

    private void connect() {
        String endpoint = line(remoteDescription, ENDPOINT);
        int colon = endpoint.lastIndexOf(':');
        Socket socket = new Socket();
        DataChannel dc = new DataChannel();
        try {
            socket.connect(new InetSocketAddress(endpoint.substring(0, colon), Integer.parseInt(endpoint.substring(colon + 1))), 5000);
            // The offerer accepts only once it has set this answer; until then (30 s at most) nothing is open.
            socket.setSoTimeout(30000);
            if (socket.getInputStream().read() != 1) {
                throw new IOException("no transport from the offerer");
            }
            socket.setSoTimeout(0);
            dc.open(socket);
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            down(false);
            return;
        }
        channel = dc;
        if (closed) {
            dc.close();
            return;
        }
        up();
        // The remote's channel reaches this side open; its observer is registered before any message is read.
        observer.onDataChannel(dc);
        dc.receive();
        down(true);
    }

    private void up() {
        if (!closed) {
            observer.onIceConnectionChange(IceConnectionState.CONNECTED);
            observer.onConnectionChange(PeerConnectionState.CONNECTED);
        }
    }

    /** The transport ended (opened) or never came up; not reported when this side closed it. */
    private void down(boolean opened) {
        if (!closed) {
            observer.onIceConnectionChange(opened ? IceConnectionState.DISCONNECTED : IceConnectionState.FAILED);
            observer.onConnectionChange(opened ? PeerConnectionState.DISCONNECTED : PeerConnectionState.FAILED);
        }
    }

    private void closeListener() {
        try {
            if (listener != null) {
                listener.close();
            }
        } catch (IOException ignored) {
        }
    }

    private static String header() {
        return "v=0\r\no=- " + System.nanoTime() + " 2 IN IP4 " + InetAddress.getLoopbackAddress().getHostAddress() + "\r\ns=-\r\nt=0 0\r\n"
                + "m=application 9 TCP/DTLS/SCTP webrtc-datachannel\r\na=mid:0\r\n";
    }

    private static String line(SessionDescription sdp, String prefix) {
        for (String line : sdp.description.split("\r\n")) {
            if (line.startsWith(prefix)) {
                return line.substring(prefix.length());
            }
        }
        return null;
    }

    private static void startThread(String name, Runnable body) {
        Thread thread = new Thread(body, name);
        thread.setDaemon(true);
        thread.start();
    }
}
