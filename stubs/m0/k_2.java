// Stand-in for Jetpack Compose's Composer companion (a = Composer.Empty).
package m0;

public final class k_2 {
    public static final q0_2 a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private k_2() {
    }
}
