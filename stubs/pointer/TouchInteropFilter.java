// Stand-in for Jetpack Compose UI's PointerInteropFilter: the view's touch callback.
package pointer;

public final class TouchInteropFilter {
    public TouchHandler onTouchEvent;
}
