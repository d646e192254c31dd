// Stand-in for Jetpack Compose Foundation's simple layout measure policy (obfuscated name): a (measuring is a renderer's job: the named neutral policy).
package g0;

public final class f0_2 {
    public static final r1.h0 a = androidx.compose.foundation.layout.LayoutsKt.BoxPolicy;

    private f0_2() {
    }
}
