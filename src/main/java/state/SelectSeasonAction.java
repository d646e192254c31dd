package state;

/**
 * A season tab's click (SeasonTab): the tab's index becomes the selected season.
 */
public final class SelectSeasonAction extends c9.m_2 implements b9.a_2 {
    public final m0.v0_2 $selectedSeasonIndex;
    public final int $index;

    public SelectSeasonAction(m0.v0_2 selectedSeasonIndex, int index) {
        super(0);
        this.$selectedSeasonIndex = selectedSeasonIndex;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$selectedSeasonIndex.setValue(Integer.valueOf(this.$index));
        return p8.o_2.a;
    }
}
