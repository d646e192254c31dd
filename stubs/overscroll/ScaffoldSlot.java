// Stand-in for Jetpack Compose Foundation's ClipScrollableContainerKt (a readable alias name): clipping is drawing, so the modifier passes through.
package overscroll;

public final class ScaffoldSlot {
    private ScaffoldSlot() {
    }

    public static y0.o_2 clipScrollableContainer(androidx.compose.ui.Modifier modifier, gestures.Orientation orientation) {
        return y0.o_2.of(modifier);
    }
}
