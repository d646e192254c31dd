// Stand-in for Jetpack Compose UI's LayoutKt (h = materializerOf: the update that sets a node's modifier).
package r1;

import androidx.compose.runtime.ComposerImpl;

public final class u0_2 {
    private u0_2() {
    }

    public static u0.ComposableLambda h(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> update = (updater, composer, changed) -> {
            m0.q_2.U(t1.i_2.c, modifier, (m0.l_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new u0.ComposableLambda(-1586257396, update, true);
    }

    /** findRootCoordinates: headless, a coordinator is its own root. */
    public static t1.w0_2 f(t1.w0_2 coordinator) {
        return coordinator;
    }

    /** positionInRoot of a coordinator: headless, nothing is placed, so the origin. */
    public static long i(t1.u_2 coordinator) {
        return 0L;
    }
}
