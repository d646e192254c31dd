// Stand-in for Jetpack Compose Foundation's Spacer (a readable alias name), handing on to q.t_2.e.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q.t_2.e((m0.l_2) composer, y0.o_2.of(modifier));
    }
}
