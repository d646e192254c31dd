// Stand-in for a class R8 merged from several libraries: a = Activity Compose's BackHandler,
// S = Kotlin's Throwable.stackTraceToString, A = Compose UI's Modifier.clip, p and q the adult-PIN
// error and prompt setters (project accessors R8 merged in), g an unnamed one-callback composable.
package t6;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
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

    /** The adult-PIN error's setter (app.poster.PosterImage.setPinErrorVisible). */
    public static void p(m0.v0_2 state, boolean visible) {
        app.poster.PosterImage.setPinErrorVisible(state, visible);
    }

    /** The adult-PIN prompt's setter (app.poster.PosterImage.setPinPromptVisible). */
    public static void q(m0.v0_2 state, boolean visible) {
        app.poster.PosterImage.setPinPromptVisible(state, visible);
    }

    /** A library composable taking one callback whose restart lambda R8 merged into ThresholdActionLambda (its name
     *  is not in the callers); nothing calls it but that restart, and headless it shows nothing. */
    public static void g(b9.a_2 action, m0.l_2 composer, int changed) {
    }
}
