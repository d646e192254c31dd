// Stand-in for Jetpack Compose Foundation's Arrangement (a readable alias name; layouts.Arrangement's members).
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
