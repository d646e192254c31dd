package screens;

/**
 * Poster composables. PosterInfo: a clickable block showing its three lines of text in order;
 * a click runs onClick.
 */
public final class PosterImage {
    private PosterImage() {
    }

    public static final void PosterInfo(String first, String second, String third, app.ui3.TextStateSetter onClick, runtime.Composer composer,
            int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1386401212);
        androidx.compose.material3.Material3Kt.clickableLayout(comp, "Column", y0.l_2.a, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null, () -> {
            for (String line : new String[]{first, second, third}) {
                if (line != null) {
                    k0.d4_2.b(line, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = (b9.e_2) (nextComposer, ignored) -> {
                PosterInfo(first, second, third, onClick, (runtime.Composer) nextComposer, changed | 1);
                return p8.o_2.a;
            };
        }
    }
}
