// Stand-in for code R8 outlined from compiled Compose (a readable alias name): the steps around an inlined Layout's node,
// remember of an interaction source and of a coroutine scope; handing on to shared.ComposerUtils and m1.a_2.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return shared.ComposerUtils.createScopeHolder(context, composer);
    }

    public static Object newInteractionSource(Composer composer) {
        return shared.ComposerUtils.createInteractionSource(composer);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    public static void invokeMaterializer(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        m1.a_2.L((m0.p_2) composer, update, (m0.p_2) composer2, changed, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }
}
