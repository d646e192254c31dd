// Stand-in for code R8 outlined from compiled Compose (another readable name): the steps around an inlined Layout's node (m1.a_2's) and the remember of an interaction source (shared.ComposerUtils').
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Writes the node's composite key hash. */
    public static void updateCompositeKey(int hash, Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    /** Runs the node's modifier update, then opens the content group under key. */
    public static void invokeContent(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        m1.a_2.L((m0.p_2) composer, update, (m0.p_2) composer2, changed, key);
    }

    /** Closes an inlined Layout: four group ends, each with its node flag. */
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M((m0.p_2) composer, a, b, c, d);
    }

    /** remember { MutableInteractionSource() } on an empty slot. */
    public static Object createRememberedValue(Composer composer) {
        return shared.ComposerUtils.createInteractionSource(composer);
    }

    public static void updateNodeKey(int hash, Composer composer, int hash2, Object setter) {
        updateCompositeKey(hash, composer, hash2, setter);
    }

    public static void invokeNodeLambda(Composer composer, u0.a_2 update, Composer composer2, Integer changed, int key) {
        invokeContent(composer, update, composer2, changed, key);
    }

    public static void endLayoutNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endNode(composer, a, b, c, d);
    }

    public static Object rememberFocusState(Composer composer) {
        return createRememberedValue(composer);
    }

    public static Object createRemembered(Composer composer) {
        return createRememberedValue(composer);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        updateCompositeKey(hash, composer, hash2, setter);
    }

    /** Runs the node's modifier update on its updater, then opens the content group under key (m1.a_2.H). */
    public static void startContent(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        m1.a_2.H(changed, update, updater, (m0.ComposerImpl) composer, key);
    }

    public static void endContent(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endNode(composer, a, b, c, d);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        updateCompositeKey(hash, composer, hash2, setter);
    }

    public static void invokeNodeBlock(int changed, u0.a_2 update, m0.s1_2 updater, Composer composer, int key) {
        startContent(changed, update, updater, composer, key);
    }
}
