// Stand-in for code R8 outlined from compiled Compose around an inlined Layout's node (another readable alias name),
// handing on to m1.a_2.
package updaters;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Writes the composite key hash: remembers it and applies setter to the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        m1.a_2.G(hash, (m0.p_2) composer, hash2, setter);
    }
}
