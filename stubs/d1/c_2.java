// Stand-in for Jetpack Compose UI's Offset (obfuscated name): b = Offset.Zero packed.
package d1;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
