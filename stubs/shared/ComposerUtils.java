// Stand-in for code R8 outlined from compiled Compose (a readable alias name): the steps around an inlined Layout's node,
// remember of an interaction source and of a coroutine scope; handing on to m1.a_2.
package shared;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object createInteractionSource(Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return m1.a_2.B(context, (m0.p_2) composer);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    public static void startSkippableContent(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        m1.a_2.H(changed, update, updater, (m0.p_2) composer, key);
    }

    public static void startSkippableContentBoxed(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        m1.a_2.L((m0.p_2) composer, update, (m0.p_2) composer2, changed, key);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }
}
