// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name; base of the alias chain that
// ends in androidx.compose.runtime.ComposerImpl): fields inserting and compoundKeyHash, and the
// member names the decompiled code uses, handing on to the real-name members.
package app.compose;

public abstract class ComposerImpl implements Composer, compose.Composer, runtime.Composer, m0.Composer, m0.l_2 {
    public boolean inserting;
    public int compoundKeyHash;

    /** The current composition locals, typed as the persistent map they are. */
    public abstract androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endReplaceGroup() {
        endReplaceableGroup();
    }

    /** The compiled form: end of a replace group that is not a node. */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** The composition locals a node created here receives (what the code sets with SetCompositionContext). */
    public final runtime.CompositionContext getCompositionContext() {
        return (runtime.CompositionContext) getCurrentCompositionLocalMap();
    }
}
