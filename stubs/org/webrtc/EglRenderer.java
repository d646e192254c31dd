// Stand-in for WebRTC's EglRenderer: a and b are R8's bodies of its init and frame-listener tasks; drawing video is a renderer's job (no-op).
package org.webrtc;

public class EglRenderer {
    public interface FrameListener {
    }

    public static void a(EglRenderer renderer, EglBase.Context context, int[] configAttributes) {
    }

    public static void b(EglRenderer renderer, java.util.concurrent.CountDownLatch latch, FrameListener listener) {
        latch.countDown();
    }
}
