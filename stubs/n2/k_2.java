// Stand-in for Jetpack Compose UI's IntSize (obfuscated name): a = the packed value, width in the high 32 bits, height in the low.
package n2;

public class k_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public k_2(long packed) {
        super(packed);
        a = packed;
    }
}
