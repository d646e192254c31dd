// Stand-in for Jetpack Compose Foundation's Arrangement constants (a readable alias name): start = Arrangement.Start.
package arrangement;

public final class Arrangements {
    public static final Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
