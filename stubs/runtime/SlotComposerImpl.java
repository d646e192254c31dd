// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name): a link of the ComposerImpl chain, below compose.ComposerImpl.
package runtime;

public abstract class SlotComposerImpl extends compose.ComposerImpl {
}
