// Stand-in for kotlinx.coroutines.BuildersKt (alias of l9.b0_2's launch).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static l9.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return l9.b0_2.t(scope, context, block, mask);
    }

    public static l9.r1_2 launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return l9.b0_2.t(scope, context, block, mask);
    }
}
