// Stand-in for Jetpack Compose's Composer.Empty (another name): a = the marker.
package m0;

public final class ComposerEmpty {
    public static final q0_2 a = k_2.a;

    private ComposerEmpty() {
    }
}
