// Stand-in for Jetpack Compose UI's ComposeUiNode.SetCompositeKeyHash setter type (a readable alias name); t1.h is one.
package node;

public interface CompositeKeyHashSetter {
}
