// Stand-in for Jetpack Compose Foundation's Box(modifier, content) (a readable alias name): a node whose content composes inside it.
package common;

public final class Containers {
    private Containers() {
    }

    public static void wrap(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Box", modifier == null ? y0.l_2.a : modifier, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
