// Stand-in for Jetpack Compose UI's NestedScrollDispatcher: b = dispatchPostFling(velocity); fling physics is a renderer's, so it consumes nothing.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollDispatcher {
    public void b(long velocity) {
    }
}
