package app.rtc;

import app.dispatch.RectShape;
import app.p2p.PeerConnectionHolder;
import app.p2p.PeerManager;
import app.p2p.SignalSender;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * Offering side: the created offer becomes the local description and goes to the peer through
 * signaling as {"type":"offer","sdp"}.
 */
public final class OfferCallback implements SdpObserver {
    public final PeerConnectionHolder holder;
    public final String peerId;

    public OfferCallback(PeerConnectionHolder holder, String peerId) {
        this.holder = holder;
        this.peerId = peerId;
    }

    @Override
    public final void onCreateSuccess(SessionDescription sdp) {
        c9.l_2.f("sdp", sdp);
        this.holder.connection.setLocalDescription(new RectShape(25), sdp);
        // With no signal sender set (not connected yet), the offer is dropped.
        SignalSender signalSender = PeerManager.signalSender;
        if (signalSender != null) {
            String description = sdp.description;
            c9.l_2.e("description", description);
            signalSender.invoke(this.peerId, "{\"type\":\"offer\",\"sdp\":" + PeerManager.quote(description) + "}");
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
