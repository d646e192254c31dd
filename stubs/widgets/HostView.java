// Stand-in for the view an AndroidView hosts (a readable alias name).
package widgets;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
