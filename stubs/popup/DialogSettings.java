// Stand-in for Jetpack Compose UI's DialogProperties (a readable alias name), built with its defaults mask.
package popup;

public class DialogSettings implements painting.PaintSpec {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogSettings(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
