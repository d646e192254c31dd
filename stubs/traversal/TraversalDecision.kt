// Stand-in for Jetpack Compose UI's TraversableNode.Companion.TraverseDescendantsAction (a readable name).
package traversal

enum class TraversalDecision { ContinueTraversal, CancelTraversal }
