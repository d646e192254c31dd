// Stand-in for androidx.core.util.Pair of two rects (a readable alias name).
package pairs;

import android.graphics.Rect;

public class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }
}
