package app.rtc;

import app.p2p.PeerConnectionHolder;

/** Offering side: the created offer goes to the peer as {"type":"offer","sdp"}. */
public final class OfferCallback extends LocalDescriptionSender {

    public OfferCallback(PeerConnectionHolder holder, String peerId) {
        super(holder, peerId, "offer");
    }
}
