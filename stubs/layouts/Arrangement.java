// Stand-in for Jetpack Compose Foundation's Arrangement.spacedBy (another readable alias name), handing on to w.h.i.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.h.i(space);
    }
}
