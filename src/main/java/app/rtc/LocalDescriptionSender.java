package app.rtc;

import app.dispatch.RectShape;
import app.p2p.PeerConnectionHolder;
import app.p2p.PeerManager;
import app.p2p.SignalSender;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import kotlin.jvm.internal.Intrinsics;

/**
 * A created offer or answer becomes the connection's local description and goes to the peer through
 * signaling as {"type":type,"sdp"}; with no signal sender set (not connected yet), it is dropped.
 */
abstract class LocalDescriptionSender implements SdpObserver {
    public final PeerConnectionHolder holder;
    public final String peerId;
    private final String type;

    LocalDescriptionSender(PeerConnectionHolder holder, String peerId, String type) {
        this.holder = holder;
        this.peerId = peerId;
        this.type = type;
    }

    @Override
    public final void onCreateSuccess(SessionDescription sdp) {
        Intrinsics.checkNotNullParameter(sdp, "sdp");
        this.holder.connection.setLocalDescription(new RectShape(25), sdp);
        SignalSender signalSender = PeerManager.signalSender;
        if (signalSender != null) {
            String description = sdp.description;
            Intrinsics.checkNotNullExpressionValue(description, "description");
            signalSender.invoke(this.peerId, "{\"type\":\"" + type + "\",\"sdp\":" + PeerManager.quote(description) + "}");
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
