// Stand-in for Jetpack Compose UI's LocalContext and LocalConfiguration (a readable alias name).
package platform;

public final class LocalContextKey {
    public static final androidx.compose.runtime.CompositionLocal<?> LOCAL_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
    public static final androidx.compose.runtime.CompositionLocal<?> context = LOCAL_CONTEXT;
    public static final m0.h2_2 LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration;

    private LocalContextKey() {
    }

    /** LocalContext. */
    public static androidx.compose.runtime.CompositionLocal<?> current() {
        return LOCAL_CONTEXT;
    }
}
