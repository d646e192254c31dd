// Stand-in for Jetpack Compose Foundation's Arrangement.spacedBy (another readable alias name), w.h.i.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static w.e_2 spacedBy(float space) {
        return w.h.i(space);
    }
}
