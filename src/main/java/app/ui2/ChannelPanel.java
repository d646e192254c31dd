/*
 * Deferred call to PosterImage.PosterCard. The constructor captures every card argument plus two
 * changed-flag words and a defaults mask. invoke then replays PosterCard with exactly those values
 * on the Composer it is given. The number passed as invoke's second argument is read but has no
 * effect, so only the captured flags reach PosterCard.
 */
package app.ui2;

import base.Unit;

import functions.ComposeFunction1;
import functions.Function0;
import functions.Function2;

import layout.ContentScale;

import runtime.ComposeKt;
import runtime.Composer;

import screens.PosterImage;

import support.collections.Lambda;

import ui.Modifier;

import units.DimensionValue;

public final class ChannelPanel extends Lambda implements Function2 {
    public final String title;
    public final String imageUrl;
    public final Modifier modifier;
    public final DimensionValue dimension;
    public final float ratio;
    public final boolean selected;
    public final Integer count;
    public final ContentScale contentScale;
    public final String caption;
    public final boolean marked;
    public final ComposeFunction1 onChange;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;
    /**
     * Bit mask forwarded unchanged as PosterCard's last argument.
     */
    public final int defaults;

    public ChannelPanel(
            String title,
            String imageUrl,
            Modifier modifier,
            DimensionValue dimension,
            float ratio,
            boolean selected,
            Integer count,
            ContentScale contentScale,
            String caption,
            boolean marked,
            ComposeFunction1 onChange,
            Function0 onClick,
            int changed,
            int changed1,
            int defaults) {
        super(2);
        this.title = title;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.dimension = dimension;
        this.ratio = ratio;
        this.selected = selected;
        this.count = count;
        this.contentScale = contentScale;
        this.caption = caption;
        this.marked = marked;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set before updateChangedFlags; the second is
        // converted as is. For example, changed = 6 becomes 7 before conversion, while changed1 =
        // 6 stays 6.
        int changedFlags = ComposeKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeKt.updateChangedFlags(this.changed1);
        int defaults = this.defaults;
        PosterImage.PosterCard(this.title, this.imageUrl, this.modifier, this.dimension, this.ratio, this.selected,
                this.count, this.contentScale, this.caption, this.marked, this.onChange, this.onClick, composer,
                changedFlags, changedFlags1, defaults);

        return Unit.INSTANCE;
    }
}
