// Stand-in for Jetpack Compose UI's composition locals (obfuscated name): e LocalDensity (headless: density 1).
package u1;

public final class c1_2 {
    public static final m0.h2_2 e = new m0.h2_2((kotlin.jvm.functions.Function0<Object>) () -> new n2.d_2(1f, 1f, new n2.m_2(1f)));

    private c1_2() {
    }
}
