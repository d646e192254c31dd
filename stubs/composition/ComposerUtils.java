// Stand-in for code R8 outlined from compiled Compose around an inlined Layout's node (another readable alias name), handing on to m1.a_2.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    public static void materializeGroup(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        m1.a_2.L((m0.p_2) composer, update, (m0.p_2) composer2, changed, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }
}
