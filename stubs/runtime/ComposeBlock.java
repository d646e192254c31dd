// Stand-in for Jetpack Compose's SkippableUpdater (a readable alias name).
package runtime;

public final class ComposeBlock {
    public final androidx.compose.runtime.Composer composer;

    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
