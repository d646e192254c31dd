// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name): a link of the one ComposerImpl chain (its locals map,
// typed in app.compose.ComposerImpl as the persistent map, is also this package's CompositionLocalMap).
package app.runtime;

public abstract class ComposerImpl extends runtime.SlotComposerImpl implements Composer {
}
