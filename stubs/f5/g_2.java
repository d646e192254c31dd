// Stand-in for media3's merged key lambdas (kind 17 = a TimedCues' start time, the order subtitles sort in).
package f5;

import java.util.function.Function;

public final class g_2 implements Function<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 17) {
            return ((media.subtitle.TimedCues) value).startTimeUs;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
