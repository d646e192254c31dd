// Stand-in for the default bodies of org.webrtc.PeerConnection.Observer (callbacks an observer may ignore).
package org.webrtc;

public final class m_2 {
    public static void b(PeerConnection.Observer observer, PeerConnection.PeerConnectionState newState) {
    }

    public static void c(PeerConnection.Observer observer, IceCandidateErrorEvent event) {
    }

    public static void d(PeerConnection.Observer observer, RtpReceiver receiver) {
    }

    public static void e(PeerConnection.Observer observer, CandidatePairChangeEvent event) {
    }

    public static void f(PeerConnection.Observer observer, PeerConnection.IceConnectionState newState) {
    }

    public static void g(PeerConnection.Observer observer, RtpTransceiver transceiver) {
    }
}
