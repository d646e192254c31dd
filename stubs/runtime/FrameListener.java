// Stand-in for the frame callback an AndroidUiFrameClock posts to the Choreographer (a readable name).
package runtime;

public interface FrameListener extends android.view.Choreographer.FrameCallback {
}
