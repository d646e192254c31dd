// Stand-in for code R8 outlined from compiled Compose (another readable name): the steps around an inlined Layout's node, helpers.ComposerUtils'.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        helpers.ComposerUtils.updateKeyHash(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        helpers.ComposerUtils.startContent(changed, update, updater, composer, key);
    }

    public static void endContent(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerUtils.endContent(composer, a, b, c, d);
    }
}
