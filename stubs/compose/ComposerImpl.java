// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name).
package compose;

public abstract class ComposerImpl extends runtime.SlotComposer {
}
