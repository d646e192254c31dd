// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name): a link of the ComposerImpl chain, just above
// androidx.compose.runtime.ComposerImpl; its members are the chain's.
package support.compose;

public abstract class ComposerImpl extends m0.p_2 implements Composer {
}
