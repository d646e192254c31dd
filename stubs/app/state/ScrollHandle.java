// Stand-in for Jetpack Compose Foundation's scroll modifier element (a readable alias name): the scroll state and whether scrolling is reversed.
package app.state;

public final class ScrollHandle {
    public final androidx.compose.foundation.ScrollState state;
    public final boolean reverseScrolling;

    public ScrollHandle(androidx.compose.foundation.ScrollState state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }
}
