// Stand-in for Jetpack Compose Foundation's Arrangement (another name; the members are w.h's): Top,
// Start, Center, spacedBy(dp), spacedByAligned(dp, alignment) (horizontal or vertical).
package layout;

public final class Arrangement {
    public static final w.b_2 Top = w.h.c;
    public static final w.b_2 Start = w.h.a;
    public static final w.c_2 Center = w.h.d;

    private Arrangement() {
    }

    public static w.e_2 spacedBy(float space) {
        return w.h.i(space);
    }

    public static w.e_2 spacedByAligned(float space, y0.e_2 alignment) {
        return w.h.j(space, alignment);
    }

    /** spacedBy(dp, vertical alignment). */
    public static w.e_2 spacedByAligned(float space, y0.f_2 alignment) {
        return (w.e_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(new androidx.compose.ui.unit.Dp(space), alignment);
    }
}
