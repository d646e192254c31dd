// Stand-in for Jetpack Compose Foundation's ScrollableKt (obfuscated name): b = scrollable. Headless lists and pagers compose every item and nothing scrolls, so the modifier passes through.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, Object state, gestures.Orientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return y0.o_2.of(modifier);
    }
}
