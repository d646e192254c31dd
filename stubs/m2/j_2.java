// Stand-in for Jetpack Compose's TextDecoration (obfuscated name): b = None, c = Underline.
package m2;

public final class j_2 {
    public static final j_2 b = new j_2();
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
