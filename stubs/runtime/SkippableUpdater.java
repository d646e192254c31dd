// Stand-in for Jetpack Compose's SkippableUpdater (a readable alias name): a link of the m0.s1_2 chain.
package runtime;

public class SkippableUpdater extends m0.s1_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super((m0.l_2) composer);
    }

    /** Boxes the composer, as SkippableUpdater(composer) does. */
    public static SkippableUpdater box(androidx.compose.runtime.Composer composer) {
        return new SkippableUpdater(composer);
    }
}
