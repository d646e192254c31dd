// Stand-in for Jetpack Compose's Composer.Empty (another readable alias name).
package runtime;

public final class ComposeEmptyHolder {
    public static final EmptyMarker INSTANCE = ComposerEmpty.INSTANCE;

    private ComposeEmptyHolder() {
    }
}
