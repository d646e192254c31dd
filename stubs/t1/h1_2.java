// Stand-in for Jetpack Compose UI's SemanticsModifierNode (obfuscated name): V shouldMergeDescendantSemantics, W shouldClearDescendantSemantics, u applySemantics.
package t1;

public interface h1_2 {
    boolean V();

    boolean W();

    void u(z1.i_2 config);
}
