// Stand-in for Jetpack Compose runtime functions (a readable alias name): set = Updater.set, mutableStateOf; handing on to m0.q_2.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void set(node.NodeSetter setter, Object value, androidx.compose.runtime.Composer composer) {
        m0.q_2.U(setter, value, (m0.l_2) composer);
    }

    public static Object mutableStateOf(Object value, AppScope policy) {
        return m0.q_2.M(value, (m0.q0_2) policy);
    }
}
