// Stand-in for Jetpack Compose UI's Android composition locals (obfuscated name):
// a configuration, b context, d lifecycle owner, f view.
package u1;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class o0_2 {
    public static final m0.h2_2 a = AndroidCompositionLocals.LocalConfiguration;
    public static final m0.h2_2 b = AndroidCompositionLocals.LocalContext;
    public static final m0.h2_2 d = AndroidCompositionLocals.LocalLifecycleOwner;
    public static final m0.h2_2 f = AndroidCompositionLocals.LocalView;

    private o0_2() {
    }

    public static m0.h2_2 c() {
        return b;
    }

    public static m0.h2_2 d() {
        return f;
    }
}
