// Stand-in for code R8 outlined from compiled Compose around an inlined Layout's node (a readable alias name), handing on to m1.a_2.
package composeutils;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    public static void applyMaterializer(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        m1.a_2.H(changed, update, updater, (m0.p_2) composer, key);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }
}
