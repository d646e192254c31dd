package app.ui3;

/**
 * The jukebox player's list rows: a most-played history entry and a ranked row of the queue.
 */
public final class JukeboxPlayer {
    private JukeboxPlayer() {
    }

    /**
     * A history entry: its name and the folder it comes from in one clickable row; a click runs
     * onPlay.
     */
    public static final void historyRow(com.zentevex.android.util.JukeboxHistoryHelper.PlayEntry entry, kotlin.jvm.functions.Function0 onPlay,
            androidx.compose.runtime.Composer composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.startReplaceableGroup(-1210391540);
        androidx.compose.material3.Material3Kt.clickableLayout(comp, "Row", y0.l_2.a, onPlay, true, null, () -> {
            k0.d4_2.b(entry.getName(), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
            k0.d4_2.b(entry.getParentName(), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        comp.endReplaceableGroup();
    }

    /**
     * A queue row: its rank and the item's name in one clickable row, a click runs onPlay; beside
     * it a "✕" button that runs onRemove.
     */
    public static final void RankedRow(com.zentevex.android.model.JukeboxItem item, int rank, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.startReplaceableGroup(-1893463116);
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(comp, "Row", y0.l_2.a, () -> {
            androidx.compose.material3.Material3Kt.clickableLayout(comp, "Row", y0.l_2.a, onPlay, true, null, () -> {
                k0.d4_2.b(String.valueOf(rank), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
                k0.d4_2.b(item.getName(), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.Material3Kt.clickableLayout(comp, "IconButton", y0.l_2.a, onRemove, true, null, () -> {
                k0.d4_2.b("\u2715", null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        comp.endReplaceableGroup();
    }

    public static final void rankedRow(com.zentevex.android.model.JukeboxItem item, int rank, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        RankedRow(item, rank, onPlay, onRemove, composer, changed);
    }
}
