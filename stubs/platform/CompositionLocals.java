// Stand-in for Jetpack Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (readable alias names).
package platform;

public final class CompositionLocals {
    public static final m0.h2_2 localDensity = u1.c1_2.e;
    public static final m0.h2_2 localFontResolver =
            new m0.h2_2((kotlin.jvm.functions.Function0<Object>) () -> new fonts.FontResolverImpl());
    public static final m0.h2_2 localLayoutDirection = FocusRequesterHolder.LOCAL_LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
