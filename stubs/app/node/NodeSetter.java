// Stand-in for Jetpack Compose UI's ComposeUiNode property setter (a readable alias name).
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
