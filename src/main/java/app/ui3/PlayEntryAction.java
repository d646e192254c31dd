/*
 * On invoke, passes the captured JukeboxHistoryHelper.PlayEntry to the captured JukeboxItemAction2
 * and returns p8.o_2.a. The entry is fixed when the action is built, not when it runs.
 */
package app.ui3;

import com.zentevex.android.util.JukeboxHistoryHelper;

public final class PlayEntryAction extends c9.m_2 implements b9.a_2 {
    public final JukeboxItemAction2 $callback;
    public final JukeboxHistoryHelper.PlayEntry $entry;

    public PlayEntryAction(JukeboxItemAction2 jukeboxItemAction2, JukeboxHistoryHelper.PlayEntry playEntry) {
        super(0);
        this.$callback = jukeboxItemAction2;
        this.$entry = playEntry;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$entry);
        return p8.o_2.a;
    }
}
