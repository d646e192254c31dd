// Stand-in for Jetpack Compose's Composer.Empty (a readable alias name).
package runtime;

public final class ComposerEmpty {
    public static final AppScope INSTANCE = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final AppScope EMPTY = INSTANCE;
    public static final AppScope Empty = INSTANCE;
    public static final AppScope VALUE = INSTANCE;

    private ComposerEmpty() {
    }
}
