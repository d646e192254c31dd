// Stand-in for Jetpack Compose's SkippableUpdater (another name the code uses for it): a link of the m0.s1_2 chain.
package app.compose;

public class ComposeBlock extends m0.ComposeBlock {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super((m0.l_2) composer);
    }
}
