/*
 * Draws JukeboxScreenKt.HistoryRow for one play entry and its action holder when called with a
 * composer and change flags. The incoming flags are not used. Instead the stored dirty bits, with
 * bit 1 set, pass through m0.q_2.W and go to the row.
 */
package app.ui3;

import com.zentevex.android.util.JukeboxHistoryHelper;

public final class HistoryEntryContent extends c9.m_2 implements b9.e_2 {
    public final JukeboxHistoryHelper.PlayEntry $entry;
    public final PlayEntryAction $state;
    public final int $$dirty;

    public HistoryEntryContent(JukeboxHistoryHelper.PlayEntry playEntry, PlayEntryAction playEntryAction, int i) {
        super(2);
        this.$entry = playEntry;
        this.$state = playEntryAction;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        JukeboxScreenKt.HistoryRow(this.$entry, this.$state, composer, m0.q_2.W(this.$$dirty | 1));
        return p8.o_2.a;
    }
}
