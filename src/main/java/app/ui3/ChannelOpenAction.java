/*
 * Builds zero-argument click handlers for three cases chosen by caseIndex: opening a recently
 * watched channel, starting an episode job, and starting playback from a detail screen. Each field
 * holds a different type per case, and invoke casts it accordingly. A field's meaning therefore
 * depends on which constructor filled it and with which caseIndex.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.core.PlayerNavAction;
import app.ui2.MovieDetailScreen;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutinescope.CoroutineScopeHolder;
import functions.Function0;
import functions.Function3;
import runtime.MutableState;
import shared.Unit;
import support.collections.Lambda;
import uikit.IconHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelOpenAction extends Lambda implements Function0 {
    public final int caseIndex;

    public final Object sectionKey;
    public final Object scope;
    public final Object selectedItem;
    public final MutableState categoryState;
    public final MutableState restrictedState;
    public final Context context;
    public final Object callback;


    /**
     * General constructor for cases 0 and 1; any other caseIndex falls through to the default
     * branch, which expects the types that the second constructor stores.
     */
    public ChannelOpenAction(Object sectionKey, Object scope, Object selectedItem, MutableState categoryState, MutableState restrictedState, Context context, Serializable callback, int caseIndex) {super(0);this.caseIndex = caseIndex;

        this.sectionKey = sectionKey;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.categoryState = categoryState;
        this.restrictedState = restrictedState;
        this.context = context;
        this.callback = callback;}


    @Override
    public final Object invoke() {

        // Case 0 finds the channel's category by taking the section list for sectionKey, keeping
        // only Channel entries and choosing the first whose stream id matches. A missing section
        // or no match leaves categoryId null, which is still passed to updateCategory before
        // ChannelPlayer is launched in scope.
        switch(this.caseIndex){case 0:{RecentlyWatchedChannel selectedItem= (RecentlyWatchedChannel) this.selectedItem;
                Iterable sectionItems= (List) Xm3uRepository.INSTANCE.getChannelsBySection().get((String) sectionKey);
                String categoryId;
                if(sectionItems!=null){ArrayList channels= new ArrayList<>();
                    for (Object element : sectionItems) {
                        if (element instanceof Channel) {
                            channels.add(element);
                        }
                    }
                    Channel match= null;
                    for (Object element : channels) {
                        if (Intrinsics.areEqual(((Channel) element).getStreamId(), selectedItem.getStreamId())) {
                            match = (Channel) element;
                            break;
                        }
                    }
                    if(match!=null){categoryId= match.getCategoryId();}else{ categoryId = null;}}else{ categoryId = null;}
                IconHolder.updateCategory(categoryState, restrictedState, categoryId);
                CoroutineBuilders.launch((CoroutineScope) scope, null, new ChannelPlayer(context, selectedItem, (PlayerNavAction) this.callback, null), 3);
                // Case 1: scope holds the Episode, sectionKey the Series, selectedItem the
                // coroutine scope holder and callback an Integer. The job starts only when the
                // series is not restricted and both Boolean states read false; otherwise the tap
                // does nothing.
                return Unit.INSTANCE;}case 1:{Episode ep= (Episode) scope;
                if(!((Series) sectionKey).isRestricted()&& !(Boolean) categoryState.getValue()){MutableState restrictedState= this.restrictedState;if(!(Boolean) restrictedState.getValue()){String episodeId= ep.getId();
                    CoroutineBuilders.launch((CoroutineScopeHolder) selectedItem, null, new EpisodeDownloadJob(context, episodeId, ep, (Series) sectionKey, (Integer) this.callback, restrictedState, null), 3);}}
                return Unit.INSTANCE;}default:

                categoryState.setValue(false);
                // restrictedState must hold a number in this case, and its value becomes the long
                // last argument; categoryState has already been set to false at this point.
                MovieDetailScreen.launchPlayback((CoroutineScope) scope, (MutableState) selectedItem, context, (String) sectionKey, (Function3) this.callback, ((Number) restrictedState.getValue()).longValue());
                return Unit.INSTANCE;}}


    /**
     * Second constructor, always case 2.
     */
    public ChannelOpenAction(MutableState categoryState, MutableState restrictedState, CoroutineScope scope, MutableState selectedItem, Context context, String sectionKey, Function3 callback) {super(0);this.caseIndex = 2;

        this.categoryState = categoryState;
        this.restrictedState = restrictedState;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.context = context;
        this.sectionKey = sectionKey;
        this.callback = callback;}
}
