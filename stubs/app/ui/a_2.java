// Stand-in for kotlin.ranges.RangesKt as R8 merged it; b0 is until.
package app.ui;

public final class a_2 {
    private a_2() {
    }

    public static h9.d_2 b0(int from, int until) {
        return kotlin.ranges.RangesKt.until(from, until).isEmpty() ? new h9.d_2(1, 0) : new h9.d_2(from, until - 1);
    }
}
