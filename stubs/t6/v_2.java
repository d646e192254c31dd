// Stand-in for a class R8 merged from several libraries: a = Activity Compose's BackHandler,
// S = Kotlin's Throwable.stackTraceToString, A = Compose UI's Modifier.clip, p and q the adult-PIN
// error and prompt setters (project accessors R8 merged in); H FontWeight.Bold, N Icons.Filled.StarHalf, c Material3's Card, L Icons.Filled.QueueMusic, h Compose UI's IntOffset(x, y) packed.
package t6;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    /** The cache of Icons.Filled.Check (R8 put it here); its builder fills it. */
    public static i1.f_2 b;

    /** WorkSpec.generationalId. */
    public static c7.j_2 G(c7.o_2 workSpec) {
        return new c7.j_2(workSpec.a, workSpec.t);
    }

    /** The emoji font config the device's font provider gives: none headless (no provider is installed). */
    public static f6.w_2 C(android.content.Context context) {
        return null;
    }

    private v_2() {
    }

    /** BackHandler(enabled, onBack) with its defaults mask (bit 0: enabled omitted, so true). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, Object onBack, m0.l_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        ComposerImpl.withCurrent((ComposerImpl) composer, () -> {
            BackHandlerKt.BackHandler(isEnabled, (kotlin.jvm.functions.Function0) onBack);
            return null;
        });
    }

    public static String S(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** Modifier.clip(shape). */
    public static y0.o_2 A(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return y0.o_2.of(androidx.compose.ui.draw.DrawKt.clip(modifier, shape));
    }

    /** Modifier.clip(shape) of a modifier typed by its other name. */
    public static y0.o_2 A(y0.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return y0.o_2.of(androidx.compose.ui.draw.DrawKt.clip(modifier, shape));
    }

    /** The adult-PIN error's setter (app.poster.PosterImage.setPinErrorVisible). */
    public static void p(m0.v0_2 state, boolean visible) {
        app.poster.PosterImage.setPinErrorVisible(state, visible);
    }

    /** The adult-PIN prompt's setter (app.poster.PosterImage.setPinPromptVisible). */
    public static void q(m0.v0_2 state, boolean visible) {
        app.poster.PosterImage.setPinPromptVisible(state, visible);
    }

    /** FontWeight.Bold. */
    public static g2.l_2 H() {
        return g2.l_2.q;
    }

    /** Material3's Card(modifier, shape, colors, elevation, border, content) with its defaults mask: a card node
     *  with the content composed inside, in a ColumnScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(y0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            m0.l_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Card", modifier == null ? y0.l_2.a : modifier, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                    composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static i1.f_2 starHalf;

    // Icons.Filled.StarHalf
    public static i1.f_2 N() {
        if (starHalf == null) {
            starHalf = new vector.ImageVector("Filled.StarHalf", java.util.Collections.emptyList());
        }
        return starHalf;
    }

    private static i1.f_2 queueMusic;

    /** Icons.Filled.QueueMusic (the jukebox queue's icon). */
    public static i1.f_2 L() {
        if (queueMusic == null) {
            queueMusic = new i1.f_2("Filled.QueueMusic");
        }
        return queueMusic;
    }

    /** A library composable taking one callback whose restart lambda R8 merged into ThresholdActionLambda (its name
     *  is not in the callers); nothing calls it but that restart, and headless it shows nothing. */
    public static void g(b9.a_2 action, m0.l_2 composer, int changed) {
    }

    /** The downloads grid's card (project code R8 placed here): a card that selects its download on a click, holding the
     *  download's poster, play button, title and expiry (app.ui3.ItemCardContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(app.download.DownloadEntity entry, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onSelect,
            m0.p_2 composer, int changed) {
        c(y0.o_2.of(y0.l_2.a).i(new androidx.compose.ui.Interactive.Clickable(onSelect, true, null)), null, null, null, null,
                new app.ui3.ItemCardContent(entry, (b9.a_2) onPlay, changed), composer, 0, 0);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
