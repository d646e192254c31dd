// Stand-in for Jetpack Compose Foundation's Box(modifier, content) (a readable alias name): a Box node with the content
// composed inside.
package common;

public final class Containers {
    private Containers() {
    }

    public static void wrap(androidx.compose.ui.Modifier modifier, u0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Box", modifier, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
