// Stand-in for code R8 outlined from compiled Compose (a readable alias name): the steps around an inlined Layout's node
// and the remember of an interaction source, handing on to app.helpers.ComposerUtils.
package outlines;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        app.helpers.ComposerUtils.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void materialize(Composer composer, u0.a_2 content, Composer composer2, Integer changed, int key) {
        app.helpers.ComposerUtils.invokeMaterializer(composer, content, composer2, changed, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        app.helpers.ComposerUtils.endGroups(composer, a, b, c, d);
    }

    public static Object newInteractionSource(Composer composer) {
        return app.helpers.ComposerUtils.newInteractionSource(composer);
    }
}
