// Stand-in for Jetpack Compose UI's IntOffset (obfuscated name): a = x in the high 32 bits, y in the low.
package n2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    /** The IntOffset.Zero access the compiled code leaves behind (unused). */
    public static final int c = 0;
}
