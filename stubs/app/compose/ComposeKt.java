// Stand-in for Jetpack Compose runtime top-level functions (another name the code uses for them): they hand on to runtime.ComposeKt.
package app.compose;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** Updater.set: applies setter to the node being emitted. */
    public static void setNodeValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        runtime.ComposeKt.set(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeKt.updateChangedFlags(flags);
    }

    public static m0.c1_2 mutableStateOf(Object value, runtime.AppScope policy) {
        return runtime.ComposeKt.mutableStateOf(value, policy);
    }
}
