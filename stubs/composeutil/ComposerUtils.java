// Stand-in for code R8 outlined from compiled Compose around an inlined Layout's node (another readable alias name), handing on to m1.a_2.
package composeutil;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompositeKeyHash(int hash, m0.ComposerImpl composer, int hash2, Object setter) {
        m1.a_2.G(hash, composer, hash2, setter);
    }

    public static void applyModifierAndStartGroup(m0.ComposerImpl composer, u0.a_2 update, m0.ComposerImpl composer2, Integer changed, int key) {
        m1.a_2.L(composer, update, composer2, changed, key);
    }

    public static void endContainer(m0.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        m1.a_2.M(composer, a, b, c, d);
    }
}
