// Stand-in for Jetpack Compose UI's PopupLayout (a readable alias name): j = updateParameters(onDismissRequest,
// properties, testTag, layoutDirection), kept for the popup's window (placing it is a window manager's job).
package app.ui4;

public class ScreenNavigator {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public ScreenRoute properties;
    public String testTag;
    public n2.NavigationEvent layoutDirection;

    public final void j(kotlin.jvm.functions.Function0<?> onDismissRequest, ScreenRoute properties, String testTag,
            n2.NavigationEvent layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
