// Stand-in for Jetpack Compose Foundation's ScrollableDefaults (another name the code uses for it): the overscroll effect, which only draws (stretch or glow).
package gestures;

public final class ScrollableDefaults {
    private ScrollableDefaults() {
    }

    /** Overscroll only stretches or glows the drawing: its modifier adds nothing. */
    private static final overscroll.ScaffoldSlotOwner NO_OVERSCROLL = () -> y0.l_2.a;

    public static overscroll.ScaffoldSlotOwner overscrollEffect(androidx.compose.runtime.Composer composer) {
        return NO_OVERSCROLL;
    }
}
