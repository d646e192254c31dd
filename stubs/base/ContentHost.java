// Stand-in for Jetpack Compose Material3's BasicAlertDialog (a readable alias name): the content composes as a dialog overlay where it is called.
package base;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, painting.PaintSpec properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Dialog", modifier == null ? y0.l_2.a : modifier, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
