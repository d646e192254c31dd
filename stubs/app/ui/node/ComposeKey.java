// Stand-in for Jetpack Compose UI's ComposeUiNode property setter (another name the code uses for it).
package app.ui.node;

public interface ComposeKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
