// Stand-in for Jetpack Compose Foundation's Spacer and Image(painter) (another readable alias name), composer first
// for Spacer, handing on to q.t_2.
package widgets;

public final class Closeables {
    private Closeables() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q.t_2.e((m0.l_2) composer, y0.o_2.of(modifier));
    }

    /** Image(painter, contentDescription, modifier, contentScale, colorFilter) with changed flags and defaults mask. */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q.t_2.d(painter, contentDescription, modifier == null ? null : y0.o_2.of(modifier), contentScale, colorFilter, (m0.l_2) composer,
                changed, defaults);
    }
}
