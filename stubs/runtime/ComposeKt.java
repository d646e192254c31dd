// Stand-in for Jetpack Compose runtime top-level functions under a readable alias name.
package runtime;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** Updater.set: applies setter to the node being emitted. */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        m0.q_2.U(setter, value, (m0.l_2) composer);
    }

    public static void updateNode(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        set(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        set(setter, value, composer);
    }

    public static void setComposeValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        set(setter, value, composer);
    }

    public static void update(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        set(setter, value, composer);
    }

    public static void setNodeProperty(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        set(setter, value, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int packChanged(int flags) {
        return flags;
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object block, Object key1, androidx.compose.runtime.Composer composer) {
        m0.q_2.d(block, key1, (m0.l_2) composer);
    }

    public static m0.c1_2 mutableStateOf(Object value, AppScope policy) {
        return m0.q_2.M(value, (m0.q0_2) policy);
    }

    public static m0.c1_2 mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }
}
