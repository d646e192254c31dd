// Stand-in for RecyclerView's ChildHelper.Callback (a readable alias name): the recycler view whose children it handles.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ChildHelperCallback {
    public final RecyclerView recyclerView;

    public ChildHelperCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
