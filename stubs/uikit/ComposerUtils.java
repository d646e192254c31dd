// Stand-in for code R8 outlined from compiled Compose (a readable alias name): rememberCoroutineScope's remembered holder and the steps around an inlined Layout's node (m1.a_2's).
package uikit;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static compose.ComposeStateRef createScopeRef(kotlin.coroutines.CoroutineContext context, compose.Composer composer) {
        compose.ComposeStateRef ref = new compose.ComposeStateRef(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(ref);
        return ref;
    }

    /** Writes the node's composite key hash. */
    public static void updateInt(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    /** Runs the node's modifier update, then opens the content group. */
    public static void applyContent(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        m1.a_2.L((m0.p_2) composer, update, (m0.p_2) composer2, changed, key);
    }

    /** Closes an inlined Layout: content group, node, layout group, outer group. */
    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }
}
