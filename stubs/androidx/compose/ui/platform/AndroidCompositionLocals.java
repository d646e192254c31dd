// Stand-in for Jetpack Compose UI's Android composition locals (LocalContext, LocalView ...).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final m0.h2_2 LocalConfiguration = new m0.h2_2(null);
    public static final m0.h2_2 LocalContext = new m0.h2_2(null);
    public static final m0.h2_2 LocalLifecycleOwner = new m0.h2_2(null);
    public static final m0.h2_2 LocalView = new m0.h2_2(null);

    private AndroidCompositionLocals() {
    }
}
