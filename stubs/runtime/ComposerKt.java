// Stand-in for Jetpack Compose's Composer.Empty access (a readable alias name): empty is the marker itself.
package runtime;

public final class ComposerKt {
    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerKt() {
    }
}
