// Stand-in for Jetpack Compose UI's ComposeUiNode property setter (another name the code uses for it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
