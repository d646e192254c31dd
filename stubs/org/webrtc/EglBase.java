// Stand-in for WebRTC's EglBase: an EGL context (video is drawn by a renderer, none headless).
package org.webrtc;

public interface EglBase {
    interface Context {
    }
}
