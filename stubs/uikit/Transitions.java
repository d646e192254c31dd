// Stand-in for Jetpack Compose Animation's enter/exit transitions (another name the code uses for them): fadeIn/fadeOut (spec, defaults mask) are q.x_2's; expandVertically/shrinkVertically are data like the others.
package uikit;

import java.util.Arrays;

public final class Transitions {
    private Transitions() {
    }

    public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int defaults) {
        return q.x_2.a(spec, defaults);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(Object spec, int defaults) {
        return q.x_2.b(spec, defaults);
    }

    /** expandVertically(initialHeight): the height the content grows from, as a function of its full height. */
    public static androidx.compose.animation.EnterTransition expandVertically(kotlin.jvm.functions.Function1 initialHeight) {
        return new q.c0_2(Arrays.asList("expandVertically", initialHeight));
    }

    /** shrinkVertically(targetHeight): the height the content shrinks to, as a function of its full height. */
    public static androidx.compose.animation.ExitTransition shrinkVertically(kotlin.jvm.functions.Function1 targetHeight) {
        return new q.d0_2(Arrays.asList("shrinkVertically", targetHeight));
    }
}
