/*
 * Stores the arguments for a call to one of three composables (an icon, a detail sheet or a
 * recording item) and makes that call later with just a composer and a changed value. caseIndex
 * picks the target, and the stored item, series, selected flag and callback are cast to that
 * target's parameter types. The incoming changed value is read and discarded.
 */
package app.ui3;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import app.pager.ActionLambda;
import functions.Function0;
import functions.Function2;
import app.schedule.RecordingManifest;
import runtime.ComposeKt;
import runtime.Composer;
import shared.Unit;
import support.collections.Lambda;
import uikit.IconHolder;
import vector.ImageVectorData;

public final class MediaPlaybackAction
        extends Lambda
        implements Function2 {


    public final int caseIndex;

    /**
     * Holds a String in mode 0, a Series in mode 1 and a ChannelTapAction in mode 2.
     */
    public final Object series;
    public final Object item;
    public final Function0 callback;
    public final int changedFlags;
    public final boolean selected;


    public MediaPlaybackAction(RecordingManifest item, boolean selected, ChannelTapAction onClick, ActionLambda onDelete, int changedFlags) {super(2);this.caseIndex=2;

        this.item = item;
        this.selected = selected;
        this.series = onClick;
        this.callback = onDelete;
        this.changedFlags = changedFlags;}

    public MediaPlaybackAction(Movie item, Series series, boolean selected, EpisodeAdvanceAction onEpisodeAction, int changedFlags) {
        super(2);
        this.caseIndex= 1;
        this.item = item;
        this.series = series;
        this.selected = selected;
        this.callback = onEpisodeAction;
        this.changedFlags = changedFlags;
    }


    /**
     * Mode 0 constructor; changedFlags is later passed through as the last argument of showIcon.
     */
    public MediaPlaybackAction(ImageVectorData imageVector, String contentDescription, boolean selected, Function0 onClick, int $icon, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.item = imageVector;
        this.series = contentDescription;
        this.selected = selected;
        this.callback = onClick;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {

        switch(this.caseIndex){case 0:{Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                // Mode 0 always passes the fixed value 49 instead of deriving it from
                // changedFlags.
                p1 = ComposeKt.packChanged(49);

                IconHolder.showIcon((ImageVectorData) item, (String) series, selected, callback, $composer, (int)p1, changedFlags);return Unit.INSTANCE;}case 1:{Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                // Mode 1 passes changedFlags with bit 0 set; for example, 4 becomes 5.
                p1 = ComposeKt.packChanged(changedFlags|1);

                MediaDetailSection.showDetailSheet((Movie) item, (Series) series, selected, (EpisodeAdvanceAction) callback, $composer, (int)p1);return Unit.INSTANCE;}default:{Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                p1 = ComposeKt.packChanged(changedFlags|1);

                // Any mode other than 0 and 1 draws a recording item, the same call
                // ChannelListItemAction makes in its mode 0, but with the stored flags plus bit 0
                // instead of 0.
                RecordingsScreen.RecordingItem((RecordingManifest) item, selected, (ChannelTapAction) series, (ActionLambda) callback, $composer, (int)p1);return Unit.INSTANCE;}}
    }


}
