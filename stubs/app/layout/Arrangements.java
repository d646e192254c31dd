// Stand-in for Jetpack Compose Foundation's Arrangement (a readable alias name): top, start, spacedBy(dp); w.h's.
package app.layout;

public final class Arrangements {
    public static final ArrangementSpec top = w.h.c;
    public static final ArrangementSpec start = w.h.a;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.h.i(space);
    }
}
