// Stand-in for Jetpack Compose Foundation's Arrangement (a readable alias name; the members are w.h's): Top, Start, spacedBy.
package layouts;

public final class Arrangement {
    public static final w.b_2 Top = w.h.c;
    public static final w.b_2 Start = w.h.a;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.h.i(space);
    }
}
