package app.rtc;

import app.p2p.PeerConnectionHolder;

/** Answering side (kind 8): the created answer goes back to the offering peer as {"type":"answer","sdp"}. */
public final class AnswerCallback extends LocalDescriptionSender {
    public final int kind;

    public AnswerCallback(PeerConnectionHolder holder, int kind, String peerId) {
        super(holder, peerId, "answer");
        this.kind = kind;
    }
}
