// Stand-in for Jetpack Compose UI's ComposeUiNode property setter type (a readable alias name); t1.h is one.
package node;

public interface NodeUpdate {
}
