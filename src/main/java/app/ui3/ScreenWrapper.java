/*
 * Two-argument callback that calls SearchScreenKt.SearchScreen with seven values captured at
 * construction: title, description, icon, modifier, content, enabled and selected.
 */
package app.ui3;

import b9.ComposeFunction1;
import b9.Function0;
import b9.Function2;
import b9.SeriesDetailScope;
import m0.Composer;
import m0.ComposeKt;
import p8.Unit;
import support.collections.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final Function0 icon;
    public final SeriesDetailScope modifier;
    public final ComposeFunction1 content;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final int changedFlagsAlt;

    public ScreenWrapper(String title, String description, Function0 icon, SeriesDetailScope modifier, ComposeFunction1 content, boolean enabled, boolean selected,
            int changedFlags, int changedFlagsAlt) {
        super(2);
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // changedFlags with its low bit set goes through updateChangedFlags, so 4 is ORed to 5
        // before that call.
        int changed = ComposeKt.updateChangedFlags(changedFlags | 1);
        int changedAlt = this.changedFlagsAlt;
        // Arguments follow the constructor's order, so the seven captured values reach
        // SearchScreen unchanged.
        SearchScreenKt.SearchScreen(title, description, icon, modifier, content, enabled, selected);
        return Unit.INSTANCE;
    }
}
