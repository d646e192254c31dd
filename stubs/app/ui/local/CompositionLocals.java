// Stand-in for Jetpack Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (another name: platform.CompositionLocals').
package app.ui.local;

public final class CompositionLocals {
    public static final m0.h2_2 LocalDensity = platform.CompositionLocals.localDensity;
    public static final m0.h2_2 LocalFontFamilyResolver = platform.CompositionLocals.localFontResolver;
    public static final m0.h2_2 LocalLayoutDirection = platform.CompositionLocals.localLayoutDirection;

    private CompositionLocals() {
    }
}
