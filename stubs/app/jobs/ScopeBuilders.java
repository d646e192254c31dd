// Stand-in for kotlinx.coroutines SupervisorJob(), CoroutineScope() and launch (aliases of l9.b0_2).
package app.jobs;

import kotlin.coroutines.CoroutineContext;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static ParentJob newSupervisorJob() {
        return l9.b0_2.supervisorJob();
    }

    public static app.scope.LaunchScope createScope(CoroutineContext context) {
        return (app.scope.LaunchScope) l9.b0_2.a(context);
    }

    public static l9.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return l9.b0_2.t(scope, context, block, mask);
    }
}
