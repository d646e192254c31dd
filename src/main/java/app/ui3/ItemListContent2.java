/*
 * Composable lambda that draws the top-played section. It hands its captured list and play
 * callback, together with the composer it receives, to JukeboxScreenKt.TopPlayedSection.
 */
package app.ui3;

import common.Unit;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;
import support.collections.Lambda;

import java.util.List;

public final class ItemListContent2 extends Lambda implements Function2 {
    public final List $topPlayed;
    public final JukeboxItemAction2 $onPlay;

    public ItemListContent2(List list, JukeboxItemAction2 playEntryCallback, int i2) {
        super(2);
        $topPlayed = list;
        $onPlay = playEntryCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags passed on come from updateChangedFlags(9), not from p2.
        int i = ComposeKt.updateChangedFlags(9);
        JukeboxScreenKt.TopPlayedSection($topPlayed, $onPlay, composer, i);
        return Unit.INSTANCE;
    }
}
