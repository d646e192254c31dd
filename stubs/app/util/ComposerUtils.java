// Stand-in for code R8 outlined from compiled Compose (another readable alias name): the steps around an inlined Layout's
// node, handing on to app.helpers.ComposerUtils.
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        app.helpers.ComposerUtils.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void startContent(Composer composer, u0.a_2 content, Composer composer2, Integer changed, int key) {
        app.helpers.ComposerUtils.invokeMaterializer(composer, content, composer2, changed, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        app.helpers.ComposerUtils.endGroups(composer, a, b, c, d);
    }
}
