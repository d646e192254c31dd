// Stand-in for an R8-merged class of DisposableEffect results (another name): the owner and the observer or entry that
// its kind removes on dispose; the library kinds (Compose state, lifecycle, player, transition) have nothing headless to undo.
package effects;

public final class DisposeAction implements m0.d0_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeAction(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    /** Without an owner (keepScreenOn's effect, kind 2): leaving lets the view's screen go off again. */
    public DisposeAction(int kind, Object item) {
        this(null, kind, item);
    }

    @Override
    public void dispose() {
        if (owner == null && kind == 2 && item instanceof android.view.View) {
            ((android.view.View) item).setKeepScreenOn(false);
        }
    }
}
