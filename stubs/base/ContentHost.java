// Stand-in for Jetpack Compose Material3's BasicAlertDialog (a readable alias name): the content composes as a dialog overlay where it is called.
package base;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, painting.PaintSpec properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        p8.q_2.b(onDismissRequest, properties, content, (m0.l_2) composer, changed);
    }
}
