// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name): a link of the ComposerImpl chain.
package runtime;

public abstract class SlotComposer extends ComposerImpl {
}
