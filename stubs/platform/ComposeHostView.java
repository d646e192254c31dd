// Stand-in for Jetpack Compose UI's AndroidComposeView (a readable alias name): requestRefresh asks for a new layout and draw.
package platform;

public interface ComposeHostView extends Owner {
    void requestRefresh();
}
