// Stand-in for Jetpack Compose UI's ComposeUiNode (a readable alias name): its Companion holds the node constructor
// and setters (node.ComposeUiNodeKt, t1.i_2).
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
