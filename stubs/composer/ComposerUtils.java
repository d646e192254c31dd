// Stand-in for code R8 outlined from compiled Compose (another readable name): the steps around an inlined Layout's
// node, handing on to m1.a_2's; createDefaultState = remember { MutableInteractionSource() }'s insert step.
package composer;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Writes the node's composite key hash. */
    public static void updateNodeKey(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    /** Runs the node's modifier update, then opens the content group under key. */
    public static void invokeContent(int changed, u0.a_2 update, Object updater, Composer composer, int key) {
        update.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes an inlined Layout: four group ends, each with its node flag. */
    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }

    /** remember { MutableInteractionSource() } on an empty slot: a new source, remembered. */
    public static Object createDefaultState(Composer composer) {
        return shared.ComposerUtils.createInteractionSource(composer);
    }

    public static void invokeNodeContent(Composer composer, u0.a_2 content, Composer composer2, Integer changed, int key) {
        app.helpers.ComposerUtils.invokeMaterializer(composer, content, composer2, changed, key);
    }
}
