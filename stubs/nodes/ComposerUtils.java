// Stand-in for code R8 outlined from compiled Compose (a readable alias name): the steps around an inlined Layout's node and remember of an interaction source, handing on to m1.a_2 and shared.ComposerUtils.
package nodes;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Writes the node's composite key hash. */
    public static void updateNodeIndex(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    /** Runs the node's modifier update, then opens the content group. */
    public static void emitNodeContent(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        m1.a_2.L((m0.p_2) composer, update, (m0.p_2) composer2, changed, key);
    }

    /** Closes an inlined Layout: content group, node, layout group, outer group. */
    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }

    /** remember { MutableInteractionSource() }: makes the source and stores it in the slot just read. */
    public static Object newRememberedValue(Composer composer) {
        return shared.ComposerUtils.createInteractionSource(composer);
    }
}
