// Stand-in for Jetpack Compose Foundation's Arrangement constants (a readable alias name).
package containers;

public final class Arrangement {
    public static final ArrangementSpec START = layout.Arrangement.Start;

    private Arrangement() {
    }
}
