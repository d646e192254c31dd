// Stand-in for Jetpack Compose UI's Android composition locals (a readable alias name): localContext = LocalContext.
package app.platform;

public final class AndroidLocals {
    public static final androidx.compose.runtime.CompositionLocal<?> localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
