// Stand-in for Jetpack Compose UI's TransformOrigin (obfuscated name): a the packed fractions, b = Center.
package e1;

public final class s0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    public final long a;

    public s0_2(long packed) {
        a = packed;
    }
}
