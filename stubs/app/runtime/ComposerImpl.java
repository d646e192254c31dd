// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name): a link of the one ComposerImpl chain; its locals
// map under this package's name.
package app.runtime;

public abstract class ComposerImpl extends compose.ComposerImpl implements Composer {
    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
