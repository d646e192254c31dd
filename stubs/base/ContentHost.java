// Stand-in for Jetpack Compose Material3's BasicAlertDialog (a readable alias name): the content composes as a dialog overlay where it is called.
package base;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, painting.PaintSpec properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        helpers.ComposeHelpers.dialog(onDismissRequest, properties instanceof popup.DialogSettings ? (popup.DialogSettings) properties
                : new popup.DialogSettings(0, true, true), content, composer, changed);
    }
}
