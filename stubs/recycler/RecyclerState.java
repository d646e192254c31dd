// Stand-in for RecyclerView.State (a readable alias name): the adapter's item count as the layout pass sees it.
package recycler;

public class RecyclerState {
    int itemCount;

    public int itemCount() {
        return itemCount;
    }
}
