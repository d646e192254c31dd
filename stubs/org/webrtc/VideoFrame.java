// Stand-in for WebRTC's VideoFrame: a decoded frame (decoding video is a device's job).
package org.webrtc;

public class VideoFrame {
    public interface I420Buffer {
    }
}
