// Stand-in for Jetpack Compose Foundation's text field handles (SelectionToolbarAndHandles, TextFieldCursorHandle; another name): drawn handles a pointer drags, which a headless TV has none of.
package app.background;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void SelectionIndicators(app.selection.StateHolder manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void CursorIndicator(app.selection.StateHolder manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
