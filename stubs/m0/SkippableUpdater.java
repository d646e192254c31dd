// Stand-in for Jetpack Compose's SkippableUpdater (a readable alias name in the obfuscated package): a link of the m0.s1_2 chain.
package m0;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
