/*
 * Composable re-entry lambda. Calling it draws ChannelGuideKt.EpisodeNavButton again with the
 * title, enabled flag, modifier, click handler and defaults captured at construction.
 */
package app.ui3;

import base.Unit;
import b9.a_2;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;
import support.collections.Lambda;
import ui.Modifier;

public final class ReplayableContent extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Modifier
            modifier;
    public final a_2 onClick;
    public final int changedFlags;
    public final int defaults;

    public ReplayableContent(String title, boolean enabled, Modifier modifier, a_2 onClick, int changedFlags, int defaults) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke$lambda$3((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke$lambda$3(Composer composer, int changed) {
        // The incoming changed value is not used. The stored flags with bit 1 set go through
        // updateChangedFlags, and defaults are passed through as stored.
        int dirty = ComposeKt.updateChangedFlags(this.changedFlags | 1);
        ChannelGuideKt.EpisodeNavButton(this.title, this.enabled, (y0.o_2) this.modifier, (b9.a_2) this.onClick, (m0.l_2) composer, dirty, this.defaults);
    }
}
