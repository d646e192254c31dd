// Stand-in for Jetpack Compose Material3's switch tokens (obfuscated name): a = the disabled alpha.
package l0;

public final class n_2 {
    public static final float a = 0.38f;

    private n_2() {
    }
}
