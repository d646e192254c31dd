// Stand-in for Jetpack Compose UI's TraversableNode.Companion.TraverseDescendantsAction (obfuscated name).
package t1;

public enum j1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
