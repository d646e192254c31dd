/*
 * Reacts to WebRTC events for one peer's connection and is built with that peer's id in
 * PeerManager.createPeerConnection. A data channel opened by the remote side is stored on that
 * peer's session and gets a DataChannelObserver. Each local ICE candidate is sent as a JSON "ice"
 * message through PeerManager.signalSender, in the shape PeerManager.handleSignal parses. An ICE
 * state of DISCONNECTED or FAILED drops the session. Several callbacks are empty, and others pass
 * their arguments to org.webrtc.m_2.
 */
package app.p2p;

import j$.util.Objects;

import org.webrtc.CandidatePairChangeEvent;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.IceCandidateErrorEvent;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import kotlin.jvm.internal.Intrinsics;

public final class PeerConnectionObserver implements PeerConnection.Observer {
    public final String peerId;

    public PeerConnectionObserver(String peerId) {
        this.peerId = peerId;
    }

    @Override
    public final void onAddStream(MediaStream mediaStream) {
    }

    @Override
    public final void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreams) {
    }

    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState newState) {
        org.webrtc.m_2.b(this, newState);
    }

    @Override
    public final void onDataChannel(DataChannel dc) {
        Intrinsics.checkNotNullParameter(dc, "dc");
        // If the session is already gone, the channel still gets an observer but is not stored.
        // Requests arriving on it then find no session in sendSegment or in the miss path and go
        // unanswered.
        PeerConnectionHolder peerConnectionHolder = (PeerConnectionHolder) PeerManager.sessions.get(this.peerId);
        if (peerConnectionHolder != null) {
            peerConnectionHolder.dataChannel = dc;
        }
        dc.registerObserver(new DataChannelObserver(this.peerId));
    }

    @Override
    public final void onIceCandidate(IceCandidate c) {
        Intrinsics.checkNotNullParameter(c, "c");
        SignalSender signalSender = PeerManager.signalSender;
        // With no signal sender installed, which is the case before P2pState.connect, candidates
        // are dropped rather than queued.
        if (signalSender != null) {
            String sdpMid = c.sdpMid;
            Intrinsics.checkNotNullExpressionValue(sdpMid, "sdpMid");
            String quotedMid = PeerManager.quote(sdpMid);
            int i = c.sdpMLineIndex;
            String sdp = c.sdp;
            Intrinsics.checkNotNullExpressionValue(sdp, "sdp");
            // The field names and types match the "ice" branch of handleSignal: sdpMid and sdp are
            // quoted strings and sdpMLineIndex is a bare number.
            String message = "{\"type\":\"ice\",\"sdpMid\":" + quotedMid + ",\"sdpMLineIndex\":" + i + ",\"sdp\":"
                    + PeerManager.quote(sdp) + "}";
            signalSender.invoke(this.peerId, message);
        }
    }

    @Override
    public final void onIceCandidateError(IceCandidateErrorEvent iceCandidateErrorEvent) {
        org.webrtc.m_2.c(this, iceCandidateErrorEvent);
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
        Objects.toString(newState);
        // The dropped session's data channel and connection are closed, as a disconnect does.
        if (newState == PeerConnection.IceConnectionState.DISCONNECTED || newState == PeerConnection.IceConnectionState.FAILED) {
            // After removal, later signals for this peer find no session, and initiateConnection
            // may build a new one because its containsKey check passes again.
            PeerConnectionHolder holder = (PeerConnectionHolder) PeerManager.sessions.remove(this.peerId);
            if (holder != null) {
                if (holder.dataChannel != null) {
                    holder.dataChannel.close();
                }
                holder.connection.close();
            }
            // The peer is removed from pendingPeers whether or not a session was found.
            PeerManager.pendingPeers.remove(this.peerId);
        }
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean receiving) {
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
    }

    @Override
    public final void onRemoveStream(MediaStream mediaStream) {
    }

    @Override
    public final void onRemoveTrack(RtpReceiver rtpReceiver) {
        org.webrtc.m_2.d(this, rtpReceiver);
    }

    @Override
    public final void onRenegotiationNeeded() {
    }

    @Override
    public final void onSelectedCandidatePairChanged(CandidatePairChangeEvent event) {
        org.webrtc.m_2.e(this, event);
    }

    @Override
    public final void onSignalingChange(PeerConnection.SignalingState signalingState) {
    }

    @Override
    public final void onStandardizedIceConnectionChange(PeerConnection.IceConnectionState newState) {
        org.webrtc.m_2.f(this, newState);
    }

    @Override
    public final void onTrack(RtpTransceiver rtpTransceiver) {
        org.webrtc.m_2.g(this, rtpTransceiver);
    }
}
