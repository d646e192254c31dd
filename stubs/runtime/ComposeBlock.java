// Stand-in for Jetpack Compose's SkippableUpdater (a readable alias name): a link of the m0.s1_2 chain.
package runtime;

public final class ComposeBlock extends m0.s1_2 {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super((m0.l_2) composer);
    }
}
