// Stand-in for Jetpack Compose Foundation's Arrangement constants (a readable alias name).
package containers;

public final class Arrangement {
    public static final ArrangementSpec START = layout.Arrangement.Start;
    public static final w.b_2 Top = layout.Arrangement.Top;

    private Arrangement() {
    }

    public static w.e_2 spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
