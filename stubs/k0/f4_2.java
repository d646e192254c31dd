// Stand-in for Jetpack Compose Material3's TypographyKt (obfuscated name): a = LocalTypography.
package k0;

public final class f4_2 {
    public static final m0.h2_2 a = new m0.h2_2((kotlin.jvm.functions.Function0<e4_2>) e4_2::new);

    private f4_2() {
    }
}
