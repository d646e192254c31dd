// Stand-in for helpers R8 outlined from compiled Kotlin and Compose into one class: the data-class hashCode step for a
// Float, and the steps around an inlined Layout's node (handing on to m1.a_2) and the remember of an interaction source.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** One hashCode step: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void updateIfChanged(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.ComposerImpl) composer, hash2, setter);
    }

    public static void startContent(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        m1.a_2.L((m0.ComposerImpl) composer, update, (m0.ComposerImpl) composer2, changed, key);
    }

    public static void startContentWithUpdater(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        m1.a_2.H(changed, update, updater, (m0.ComposerImpl) composer, key);
    }

    public static void endContainer(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.ComposerImpl) composer, a, b, c, d);
    }

    /** Writes the node's composite key hash (updateIfChanged under another name). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        updateIfChanged(hash, composer, hash2, setter);
    }

    /** startContentWithUpdater under another name. */
    public static void invokeContent(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        startContentWithUpdater(changed, update, updater, composer, key);
    }

    /** endContainer under another name. */
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endContainer(composer, a, b, c, d);
    }

    /** remember { MutableInteractionSource() } on an empty slot. */
    public static Object createFocusState(Composer composer) {
        return shared.ComposerUtils.createInteractionSource(composer);
    }
}
