// Stand-in for Jetpack Compose's SkippableUpdater (a readable alias name): a link of the m0.s1_2 chain.
package runtime;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
