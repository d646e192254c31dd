// Stand-in for a class R8 merged from several libraries: a = Activity Compose's BackHandler,
// S = Kotlin's Throwable.stackTraceToString.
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
}
