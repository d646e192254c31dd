/*
 * Composable wrapper that passes its captured series, retry handler, callback and content on to
 * SeriesDetailScreenKt.SeriesDetailContent. The variant decides whether the change-flag skip check
 * runs first and which flag value is passed.
 */
package app.ui3;

import com.zentevex.android.model.Series;

public final class SeriesContentLambda extends c9.m_2 implements b9.e_2 {
    // Selects which of the two lambda bodies invoke runs.
    public final int variant;
    public final Series series;
    public final b9.h onRetry;
    public final b9.a_2 callback;
    public final c1.l_2 content;

    public SeriesContentLambda(Series series, b9.h onRetry, b9.a_2 callback, c1.l_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.series = series;
        this.onRetry = onRetry;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                m0.l_2 $composer = (m0.l_2) composer;
                ((Number) changed).intValue();
                // Variant 0 has no skip check and always calls SeriesDetailContent, with flags
                // computed by m0.q_2.W(3081).
                int flags = m0.q_2.W(3081);
                SeriesDetailScreenKt.SeriesDetailContent(this.series, this.onRetry, this.callback, this.content, $composer, flags);
                return p8.o_2.a;
            }
            default: {
                m0.l_2 $composer = (m0.l_2) composer;
                m0.p_2 composerImpl;
                // Other variants skip drawing when changed masked with 0xb equals 2 and E()
                // returns true; otherwise they pass the fixed flags 3080.
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (m0.p_2) $composer).E()) {
                    composerImpl.Q();
                } else {
                    SeriesDetailScreenKt.SeriesDetailContent(this.series, this.onRetry, this.callback, this.content, $composer, 3080);
                }
                return p8.o_2.a;
            }
        }
    }
}
