// Stand-in for code R8 outlined from compiled Compose (another readable name): the steps around an inlined Layout's
// node, handing on to m1.a_2's.
package composer;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Writes the node's composite key hash. */
    public static void updateNodeKey(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.ComposerImpl) composer, hash2, setter);
    }

    /** Runs the node's modifier update, then opens the content group under key. */
    public static void invokeContent(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        m1.a_2.H(changed, update, updater, (m0.ComposerImpl) composer, key);
    }

    /** Closes an inlined Layout: four group ends, each with its node flag. */
    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.ComposerImpl) composer, a, b, c, d);
    }
}
