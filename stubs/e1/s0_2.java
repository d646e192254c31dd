// Stand-in for Jetpack Compose UI's TransformOrigin (obfuscated name): a the packed fractions, b = Center.
package e1;

public final class s0_2 extends TransformOrigin {
    public static final long b = Center;

    public final long a;

    public s0_2(long packed) {
        super(packed);
        a = packed;
    }
}
