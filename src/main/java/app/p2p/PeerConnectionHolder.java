/*
 * Holds one peer's connection and its data channel, which is assigned later and is volatile for
 * reads across threads.
 */
package app.p2p;

import org.webrtc.DataChannel;
import org.webrtc.PeerConnection;

public final class PeerConnectionHolder {
    public final PeerConnection connection;
    public volatile DataChannel dataChannel;

    public PeerConnectionHolder(PeerConnection peerConnection) {
        this.connection = peerConnection;
    }
}
