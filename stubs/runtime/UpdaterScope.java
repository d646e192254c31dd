// Stand-in for Jetpack Compose's SkippableUpdater (another readable alias name): a link of the m0.s1_2 chain.
package runtime;

public class UpdaterScope extends m0.s1_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super((m0.l_2) composer);
    }
}
