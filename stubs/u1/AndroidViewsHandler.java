// Stand-in for Jetpack Compose UI's AndroidViewsHandler: the view group holding the AndroidView holders, by layout node both ways.
package u1;

public abstract class AndroidViewsHandler extends android.view.ViewGroup {
    private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public final java.util.HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public final java.util.HashMap<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
