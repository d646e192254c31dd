// Stand-in for Jetpack Compose's Composer.Empty marker.
package androidx.compose.runtime;

public final class ComposerEmpty extends m0.q0_2 implements compose.EmptyMarker, runtime.ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
