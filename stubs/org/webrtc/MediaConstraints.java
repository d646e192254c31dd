// Stand-in for org.webrtc.MediaConstraints: the offer/answer constraints (none are read here).
package org.webrtc;

public class MediaConstraints {
}
