// Stand-in for Jetpack Compose Foundation's BoxMeasurePolicy (obfuscated name): a the content alignment, b propagateMinConstraints.
package w;

public final class o_2 implements r1.h0 {
    public final androidx.compose.ui.Alignment a;
    public final boolean b;

    public o_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
