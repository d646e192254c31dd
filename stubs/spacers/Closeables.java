// Stand-in for Jetpack Compose Foundation's Spacer (a readable alias name), composer first.
package spacers;

public final class Closeables {
    private Closeables() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q.t_2.e((m0.l_2) composer, y0.o_2.of(modifier));
    }
}
