// Stand-in for Jetpack Compose UI's IntSize companion (obfuscated name): n is the IntSize.Zero access the compiled code leaves behind (unused).
package m1;

public final class b_2 {
    public static final int n = 0;

    private b_2() {
    }
}
