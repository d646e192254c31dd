// Stand-in for Jetpack Compose's TextDecoration (obfuscated name): b = None.
package m2;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
