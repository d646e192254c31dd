package app.rtc;

import app.dispatch.RectShape;
import app.p2p.PeerConnectionHolder;
import app.p2p.PeerManager;
import app.p2p.SignalSender;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * Answering side (kind 8): the created answer becomes the local description and goes back to the
 * offering peer through signaling as {"type":"answer","sdp"}.
 */
public final class AnswerCallback implements SdpObserver {
    public final PeerConnectionHolder holder;
    public final int kind;
    public final String peerId;

    public AnswerCallback(PeerConnectionHolder holder, int kind, String peerId) {
        this.holder = holder;
        this.kind = kind;
        this.peerId = peerId;
    }

    @Override
    public final void onCreateSuccess(SessionDescription sdp) {
        c9.l_2.f("sdp", sdp);
        this.holder.connection.setLocalDescription(new RectShape(25), sdp);
        SignalSender signalSender = PeerManager.signalSender;
        if (signalSender != null) {
            String description = sdp.description;
            c9.l_2.e("description", description);
            signalSender.invoke(this.peerId, "{\"type\":\"answer\",\"sdp\":" + PeerManager.quote(description) + "}");
        }
    }

    @Override
    public final void onSetSuccess() {
    }

    @Override
    public final void onCreateFailure(String error) {
    }

    @Override
    public final void onSetFailure(String error) {
    }
}
