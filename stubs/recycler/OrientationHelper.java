// Stand-in for RecyclerView's OrientationHelper (another name the code uses for it): a child's edges and the space along one axis.
package recycler;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
