// Stand-in for Jetpack Compose UI's PathFillType (obfuscated name): a the default (non-zero).
package i1;

public final class i0 {
    public static final int a = androidx.compose.ui.graphics.vector.PathFillType.NonZero;

    private i0() {
    }
}
