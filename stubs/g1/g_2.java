// Stand-in for Jetpack Compose UI's Fill draw style (obfuscated name): a = the instance.
package g1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
