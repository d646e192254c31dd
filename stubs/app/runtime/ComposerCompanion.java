// Stand-in for Jetpack Compose's Composer companion (a readable alias name): empty = Composer.Empty.
package app.runtime;

public final class ComposerCompanion {
    public static final StateMarker empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
