package c6;

import app.ui3.SeriesDetailScreenKt;

import com.zentevex.android.model.Series;

/**
 * Restart blocks of composables; kind picks the one rerun. Kind 7 recomposes
 * SeriesDetailScreenKt.SeriesDetailDialog with the arguments it was first called with and the
 * caller's changed flags, marked as forced.
 */
public final class t_2 extends c9.m_2 implements b9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 7:
            default:
                SeriesDetailScreenKt.SeriesDetailDialog((Series) this.first, (b9.h) this.second, (b9.a_2) this.third,
                        (m0.l_2) composer, runtime.ComposeKt.updateChangedFlags(this.changed | 1));
                return p8.o_2.a;
        }
    }
}
