// Stand-in for code R8 outlined from compiled Compose (another name): the steps around an inlined Layout's node, handing on to m1.a_2.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Writes the node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.ComposerImpl) composer, hash2, setter);
    }

    /** Runs the node's modifier update, then opens the content group. */
    public static void invokeMaterializerAt(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        m1.a_2.H(changed, update, updater, (m0.ComposerImpl) composer, key);
    }

    public static Object createInteractionSource(Composer composer) {
        return shared.ComposerUtils.createInteractionSource(composer);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        shared.ComposerUtils.endNodeGroups(composer, a, b, c, d);
    }

    public static void invokeMaterializer(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        app.helpers.ComposerUtils.invokeMaterializer(composer, update, composer2, changed, key);
    }
}
