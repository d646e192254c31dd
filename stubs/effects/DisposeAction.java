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

    @Override
    public void dispose() {
    }
}
