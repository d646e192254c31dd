// Stand-in for Jetpack Compose UI's ComposeUiNode property setter (a readable alias name).
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
