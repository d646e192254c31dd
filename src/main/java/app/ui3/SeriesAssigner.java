/*
 * Writes the captured Series into the captured state holder when invoked. All four branches (0, 1,
 * 2 and the default) perform the same setValue and return p8.o_2.a, so the variant value changes
 * nothing observable here. Repeated calls write the same object again.
 */
package app.ui3;

import com.zentevex.android.model.Series;

public final class SeriesAssigner extends c9.m_2 implements b9.a_2 {
    public final int variant;
    public final m0.v0_2 $seriesState;
    public final Series $series;

    public SeriesAssigner(Series series, m0.v0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.$series = series;
        this.$seriesState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$seriesState.setValue(this.$series);
                return p8.o_2.a;
            case 1:
                this.$seriesState.setValue(this.$series);
                return p8.o_2.a;
            case 2:
                this.$seriesState.setValue(this.$series);
                return p8.o_2.a;
            default:
                this.$seriesState.setValue(this.$series);
                return p8.o_2.a;
        }
    }
}
