// Stand-in for Jetpack Compose Foundation's Spacer (a readable alias name; q.t_2.e's).
package spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q.t_2.e((m0.l_2) composer, y0.o_2.of(modifier));
    }
}
