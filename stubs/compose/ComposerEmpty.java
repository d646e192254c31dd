// Stand-in for Jetpack Compose's Composer.Empty (a readable alias name): the runtime's one marker.
package compose;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}
