// Stand-in for Jetpack Compose UI's SemanticsNodeWithAdjustedBounds (obfuscated name): a the semantics node.
package u1;

public final class z1_2 {
    public z1.l_2 a;

    /** a under its readable name. */
    public z1.l_2 getNode() {
        return a;
    }
}
