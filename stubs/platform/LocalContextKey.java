// Stand-in for Jetpack Compose UI's LocalContext (a readable alias name).
package platform;

public final class LocalContextKey {
    public static final androidx.compose.runtime.CompositionLocal<?> LOCAL_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
    public static final androidx.compose.runtime.CompositionLocal<?> context = LOCAL_CONTEXT;

    private LocalContextKey() {
    }

    /** LocalContext. */
    public static androidx.compose.runtime.CompositionLocal<?> current() {
        return LOCAL_CONTEXT;
    }
}
