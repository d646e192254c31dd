/*
 * Listener that flags loaded segment URLs and ignores every other callback. On each f callback it
 * lowercases the string form of loadEventInfo.a. For strings where k9.f_2.R matches ".ts", it
 * writes into segmentFilterResult whether one of the listed markers is present. Mode 0 uses three
 * fixed markers, and other modes also flag numbered playlist segments. When nothing is flagged,
 * segmentRetryCount goes back to 0.
 */
package app.ui3;

import app.actions.SharedLists;
import m0.MutableState;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class UrlFilterListener implements b4.b_2 {
    public final int mode;
    public final MutableState $segmentFilterResult;
    public final MutableState $segmentRetryCount;

    public UrlFilterListener(MutableState segmentFilterResult, MutableState segmentRetryCount, int mode) {
        this.mode = mode;
        this.$segmentFilterResult = segmentFilterResult;
        this.$segmentRetryCount = segmentRetryCount;
    }

    @Override
    public final void a(q3.r0_2 event) {
    }

    @Override
    public final void b(q3.q1_2 event) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(b4.a_2 eventTime, int value, long time) {
    }

    @Override
    public final void e(a4.g_2 event) {
    }

    @Override
    public final void f(b4.a_2 eventTime, l4.o_2 loadEventInfo, l4.t_2 mediaLoadData) {
        String string = loadEventInfo.a.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Locale.ROOT keeps the lowercasing independent of the device locale, so the lowercase
        // marker checks match regardless of the URL's original case.
        String lowerCase = string.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        if (k9.f_2.R(lowerCase, ".ts", false)) {
            boolean z = k9.f_2.R(lowerCase, "sharemylinks", false) || k9.f_2.R(lowerCase, "/ads-demo", false) || k9.f_2.R(lowerCase, "/ads/", false);
            if (this.mode == 0) {
                this.$segmentFilterResult.setValue(Boolean.valueOf(z));
                if (z) {
                    return;
                }
                this.$segmentRetryCount.setValue(0);
                return;
            }
            // Flags names such as /playlist12.ts unless the string also contains md5=; the pattern
            // is compiled again on every call.
            Pattern patternCompile = Pattern.compile("/playlist\\d+\\.ts");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(pattern)");
            boolean z2 = patternCompile.matcher(lowerCase).find() && !k9.f_2.R(lowerCase, "md5=", false);
            List items = SharedLists.items;
            // Written for every matching segment, so an unflagged segment sets the result back to
            // false.
            this.$segmentFilterResult.setValue(Boolean.valueOf(z || z2));
            if (z || z2) {
                return;
            }
            this.$segmentRetryCount.setValue(0);
        }
    }

    @Override
    public final void g(b4.a_2 eventTime, l4.t_2 mediaLoadData) {
    }

    @Override
    public final void h(l4.t_2 mediaLoadData) {
    }

    @Override
    public final void i(q3.x0_2 source, c7.e_2 events) {
    }
}
