// Stand-in for Jetpack Compose's Composer.Companion (a readable alias name): empty = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker empty = m0.k_2.a;

    private ComposerCompanion() {
    }
}
