/*
 * Re-invokes JukeboxScreenKt.SongRow with the song, index, selection flag, modifier and both click
 * callbacks captured at construction, taking only a composer from the caller.
 */
package app.ui3;

import com.zentevex.android.model.JukeboxItem;

public final class JukeboxItemContent extends c9.m_2 implements b9.e_2 {
    public final int $$default;
    public final y0.o_2 modifier;
    public final b9.a_2 onClick;
    public final b9.a_2 onLongClick;
    public final boolean selected;
    public final int index;
    public final JukeboxItem item;

    public JukeboxItemContent(JukeboxItem songItem, int index, boolean z, y0.o_2 modifier, b9.a_2 onItemClick, b9.a_2 onItemLongClick, int $$default) {
        super(2);
        this.item = songItem;
        this.index = index;
        this.selected = z;
        this.modifier = modifier;
        this.onClick = onItemClick;
        this.onLongClick = onItemLongClick;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Number) $changed).intValue();
        m0.l_2 composer = (m0.l_2) $composer;
        // The incoming flag value is read and dropped. Instead, $$default with bit 1 forced on
        // goes through m0.q_2.W; for example, $$default 6 becomes 7 before W.
        int $dirty = m0.q_2.W(this.$$default | 1);
        JukeboxScreenKt.SongRow(this.item, this.index, this.selected, this.modifier, this.onClick, this.onLongClick, composer, $dirty);
        return p8.o_2.a;
    }
}
