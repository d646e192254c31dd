// Stand-in for Jetpack Compose Foundation's Arrangement.Horizontal (a readable alias name): arrange places children, a
// renderer's job (headless the positions stay as given); START = Arrangement.Start, TOP = Arrangement.Top,
// center() = Arrangement.Center, spacedBy(dp) = Arrangement.spacedBy.
package arrangement;

public interface Arrangement extends HorizontalArrangement {
    Arrangement START = Arrangements.start;
    w.b_2 TOP = androidx.compose.foundation.layout.Arrangement.Top;
    w.b_2 top = TOP;

    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
    }

    static HorizontalOrVertical center() {
        return androidx.compose.foundation.layout.Arrangement.Center;
    }

    static SpacedAligned spacedBy(int space) {
        return w.h.i(space);
    }
}
