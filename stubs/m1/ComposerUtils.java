// Stand-in for code R8 outlined from compiled Compose (another name; the members are m1.a_2's): G the composite
// key hash, L the modifier update and content group, M the closing of an inlined Layout, D the remembered
// interaction source.
package m1;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void G(int hash, m0.ComposerImpl composer, int hash2, Object setter) {
        a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }

    public static void L(m0.ComposerImpl composer, u0.a_2 update, m0.ComposerImpl composer2, Integer changed, int key) {
        a_2.L((m0.p_2) composer, update, (m0.p_2) composer2, changed, key);
    }

    public static void M(m0.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.M((m0.p_2) composer, a, b, c, d);
    }

    /** G, L and M under the readable names JukeboxRowContent calls. */
    public static void applyKeyHash(int hash, m0.ComposerImpl composer, int hash2, Object setter) {
        G(hash, composer, hash2, setter);
    }

    public static void startContent(m0.ComposerImpl composer, u0.a_2 update, m0.ComposerImpl composer2, Integer changed, int key) {
        L(composer, update, composer2, changed, key);
    }

    public static void endGroups(m0.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        M(composer, a, b, c, d);
    }

    public static Object D(androidx.compose.runtime.Composer composer) {
        return a_2.D(composer);
    }
}
