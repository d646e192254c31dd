// Stand-in for Jetpack Compose runtime's Recomposer (obfuscated name): the frame loop's clock, lock and queues. The headless runtime recomposes each composition itself, so no composition is ever registered or queued here.
package m0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o1_2 extends androidx.compose.runtime.Recomposer {
    public final androidx.compose.runtime.BroadcastFrameClock a = new androidx.compose.runtime.BroadcastFrameClock();
    public final Object b = new Object();
    public final ArrayList h = new ArrayList();
    public Object n;
    /** The job running the recomposer (registered by t), or null. */
    public Object c;
    /** This recomposer's entry among the running recomposers. */
    public final Object u = new Object();
    /** The entries of the running recomposers: a persistent ordered set in a state flow. */
    public static final o9.h0 v = o9.h0.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s0.b_2.EMPTY));

    /** Registers the job that runs the recomposer; one at a time. */
    public static void t(o1_2 recomposer, Object job) {
        synchronized (recomposer.b) {
            if (recomposer.c != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.c = job;
        }
    }

    /** Whether a frame is awaited (frame work to do). */
    public static boolean q(o1_2 recomposer) {
        return recomposer.a.getHasAwaiters();
    }

    /** Records pending snapshot modifications; none are pending here. */
    public static void s(o1_2 recomposer) {
    }

    /** Recomposes one composition; returns it when it has changes to apply, which never happens here. */
    public static u_2 r(o1_2 recomposer, u_2 composition, o0.b_2 modifiedValues) {
        return null;
    }

    /** Composition errors are not recoverable: rethrown. */
    public final void E(Exception e, Object failedComposition) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        throw new RuntimeException(e);
    }

    /** Derives the recomposer's state after a frame. */
    public final void w() {
    }

    /** The known compositions. */
    public final List z() {
        return Collections.emptyList();
    }

    /** Inserts pending movable content; returns the compositions that took some. */
    public final List D(List references, o0.b_2 modifiedValues) {
        return Collections.emptyList();
    }
}
