// Stand-in for WebRTC's VideoFileRenderer: a is R8's body of its frame-writing task; writing decoded frames is a renderer's job (no-op).
package org.webrtc;

public class VideoFileRenderer {
    public static void a(VideoFileRenderer renderer, VideoFrame.I420Buffer buffer, VideoFrame frame) {
    }
}
