// Stand-in for Jetpack Compose runtime top-level functions under a readable alias name: the composition's coroutine
// context, collectAsState, mutableStateOf and Updater.set, handing on to m0.q_2.
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static kotlin.coroutines.CoroutineContext createCompositionScope(androidx.compose.runtime.Composer composer) {
        return m0.q_2.z((m0.l_2) composer);
    }

    public static MutableState collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer,
            int defaults) {
        return (MutableState) m0.q_2.w(flow, initial, context, (m0.l_2) composer, defaults);
    }

    public static MutableState mutableStateOf(Object value, StateMarker policy) {
        return (MutableState) m0.q_2.M(value, (m0.q0_2) policy);
    }

    public static void update(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        m0.q_2.U(setter, value, (m0.l_2) composer);
    }
}
