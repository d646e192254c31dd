// Stand-in for org.webrtc.CandidatePairChangeEvent: only named in PeerConnection.Observer signatures; a data-channel-only session never makes one.
package org.webrtc;

public class CandidatePairChangeEvent {
}
