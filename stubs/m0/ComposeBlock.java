// Stand-in for Jetpack Compose's SkippableUpdater (another name the code uses for it).
package m0;

public class ComposeBlock extends s1_2 {
    public ComposeBlock(l_2 composer) {
        super(composer);
    }
}
