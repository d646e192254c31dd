// Stand-in for Jetpack Compose UI's PointerInteropFilter dispatch state (2 handled, 3 not).
package refs;

public final class TouchState {
    public int state;
}
