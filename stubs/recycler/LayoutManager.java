// Stand-in for RecyclerView.LayoutManager (a readable alias name): its child count, and a child's adapter position read from its layout params.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutManager {
    public abstract int getChildCount();

    public static int getPosition(View child) {
        return ((LayoutParams) child.getLayoutParams()).position;
    }

    /** The layout params a child of the list carries: its adapter position. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
