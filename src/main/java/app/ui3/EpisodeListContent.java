/*
 * Serves as two one-argument functions for an episode list, chosen by $r8$classId. Kind 0 handles
 * key events while $episodeListFocused is true: back keys release focus, Enter starts playback of
 * the selected episode in a coroutine scope, and arrow keys move $selectedEpisodeIndex. Kind 1
 * fills a LazyColumn scope with an optional trailer item and then either one item per episode or a
 * loader or empty placeholder. Because the slots are shared, $trailerUrl holds the coroutine scope
 * in kind 0 but the trailer action in kind 1. Several Object fields likewise hold mutable states
 * in kind 0 and plain values in kind 1.
 */
package app.ui3;

import android.content.Context;
import android.view.KeyEvent;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Season;
import com.zentevex.android.model.Series;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListContent extends c9.m_2 implements b9.c_2 {
    public final int $r8$classId;
    public final List $episodes;
    public final Object $trailerUrl;
    public final boolean $isAdult;
    public final m0.v0_2 $episodeListFocused;
    public final m0.v0_2 $selectedEpisodeIndex;
    public final m0.v0_2 $playingEpisodeId;
    public final m0.v0_2 $playingEpisodeName;
    public final m0.v0_2 $isEpisodeLoading;
    public final Object $isEpisodeError;
    public final Object $episodeError;
    public final Object $isPlayingEpisode;
    public final Context $context;
    public final Object $seriesId;
    public final Object $seriesTitle;

    /**
     * Kind 0 maps its sixth to eighth state arguments to $isEpisodeError, $isPlayingEpisode and
     * $episodeError, and the last two to $seriesId and $seriesTitle; invoke casts all of these
     * back to m0.v0_2.
     */
    public EpisodeListContent(List list, l9.a0_2 coroutineScope, boolean z, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, m0.v0_2 mutableState7, m0.v0_2 mutableState8, Context context, m0.v0_2 mutableState9, m0.v0_2 mutableState10) {
        super(1);
        this.$r8$classId = 0;
        this.$episodes = list;
        this.$trailerUrl = coroutineScope;
        this.$isAdult = z;
        this.$episodeListFocused = mutableState;
        this.$selectedEpisodeIndex = mutableState2;
        this.$playingEpisodeId = mutableState3;
        this.$playingEpisodeName = mutableState4;
        this.$isEpisodeLoading = mutableState5;
        this.$isEpisodeError = mutableState6;
        this.$isPlayingEpisode = mutableState7;
        this.$episodeError = mutableState8;
        this.$context = context;
        this.$seriesId = mutableState9;
        this.$seriesTitle = mutableState10;
    }

    /**
     * Kind 1 stores its five state arguments in the five typed m0.v0_2 fields; $playingEpisodeName
     * and $isEpisodeLoading are then read as Booleans for the loader check.
     */
    public EpisodeListContent(boolean z, List list, c1.l_2 trailerAction, String str, b9.h onTrailerClick, Season season, Series series, String str2, Context context, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5) {
        super(1);
        this.$r8$classId = 1;
        this.$isAdult = z;
        this.$episodes = list;
        this.$trailerUrl = trailerAction;
        this.$isEpisodeError = str;
        this.$isPlayingEpisode = onTrailerClick;
        this.$episodeError = season;
        this.$seriesId = series;
        this.$seriesTitle = str2;
        this.$context = context;
        this.$episodeListFocused = mutableState;
        this.$selectedEpisodeIndex = mutableState2;
        this.$playingEpisodeId = mutableState3;
        this.$playingEpisodeName = mutableState4;
        this.$isEpisodeLoading = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Key handling while the episode list has focus; returns whether the key was consumed
                KeyEvent keyEvent = ((m1.c_2) obj).a;
                m0.v0_2 mutableState = this.$episodeListFocused;
                boolean handled = false;
                // Acts only when the list is focused and m1.d_2.V returns 2 for the event;
                // otherwise it returns false. Any recognised key sets handled to true even when it
                // changes nothing, such as Enter on an empty list or arrows when $isAdult is
                // false.
                if (ChannelGuideKt.readBoolean(mutableState) && m1.d_2.V(keyEvent) == 2) {
                    int keyCode = keyEvent.getKeyCode();
                    // KeyEvent codes 4 and 111 are KEYCODE_BACK and KEYCODE_ESCAPE; 66 and 23 are
                    // KEYCODE_ENTER and KEYCODE_DPAD_CENTER.
                    if (keyCode == 4 || keyCode == 111) {
                        mutableState.setValue(Boolean.FALSE);
                    } else if (keyCode == 66 || keyCode == 23) {
                        List list5 = this.$episodes;
                        if (!list5.isEmpty()) {
                            // The stored index is passed through a.a_2.p with bounds 0 and size -
                            // 1 before List.get.
                            Channel channel = (Channel) list5.get(a.a_2.p(ChannelGuideKt.readIndex(this.$selectedEpisodeIndex), 0, list5.size() - 1));
                            this.$playingEpisodeId.setValue(channel.getStreamId());
                            this.$playingEpisodeName.setValue(channel.getName());
                            // All of these state writes and the release of list focus happen on
                            // this thread before l9.b0_2.t is called.
                            ChannelGuideKt.writeInt(this.$isEpisodeLoading, 0);
                            ChannelGuideKt.resetIndex((m0.v0_2) this.$isEpisodeError);
                            Boolean bool = Boolean.TRUE;
                            ((m0.v0_2) this.$isPlayingEpisode).setValue(bool);
                            ((m0.v0_2) this.$episodeError).setValue(bool);
                            mutableState.setValue(Boolean.FALSE);
                            l9.a0_2 coroutineScope = (l9.a0_2) this.$trailerUrl;
                            // PlayChannelLambda receives the context, the chosen channel and the
                            // two states held in $seriesId and $seriesTitle.
                            l9.b0_2.t(coroutineScope, null, new PlayChannelLambda(this.$context, channel, (m0.v0_2) this.$seriesId, (m0.v0_2) this.$seriesTitle, null, 0), 3);
                        }
                    } else {
                        List list = this.$episodes;
                        m0.v0_2 selectedIndex = this.$selectedEpisodeIndex;
                        // Codes 19 to 22 are the D-pad up, down, left and right keys. Each one
                        // moves the index only when $isAdult is true and the list is non-empty.
                        switch (keyCode) {
                            case 19:
                                if (this.$isAdult && !list.isEmpty()) {
                                    // Up wraps to the end: with 5 episodes, index 0 gives previous
                                    // -1 and becomes 5 - 1 = 4, while index 3 becomes 2.
                                    int previous = ChannelGuideKt.readIndex(selectedIndex) - 1;
                                    selectedIndex.setValue(Integer.valueOf((previous < 0 ? list.size() : ((Number) selectedIndex.getValue()).intValue()) - 1));
                                }
                                break;
                            case 20:
                                if (this.$isAdult && !list.isEmpty()) {
                                    // Down wraps through the modulo: with 5 episodes, index 4
                                    // becomes 0.
                                    selectedIndex.setValue(Integer.valueOf((ChannelGuideKt.readIndex(selectedIndex) + 1) % list.size()));
                                }
                                break;
                            case 21:
                                if (this.$isAdult && !list.isEmpty()) {
                                    // Left jumps back 10 without wrapping: index 15 becomes 5, and
                                    // index 7 becomes 0.
                                    int target = ChannelGuideKt.readIndex(selectedIndex) - 10;
                                    selectedIndex.setValue(Integer.valueOf(target >= 0 ? target : 0));
                                }
                                break;
                            case 22:
                                if (this.$isAdult && !list.isEmpty()) {
                                    // Right jumps ahead 10 and stops at the last index: with 12
                                    // episodes, index 5 becomes 11.
                                    int target = ChannelGuideKt.readIndex(selectedIndex) + 10;
                                    int last = list.size() - 1;
                                    selectedIndex.setValue(Integer.valueOf(target > last ? last : target));
                                }
                                break;
                            default:
                                // Any other key leaves the event unhandled.
                                return false;
                        }
                    }
                    handled = true;
                }
                return handled;
            default:
                x.e_2 lazyListScope = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // When $isAdult is true, the trailer item is added before any episode or
                // placeholder, keyed "trailer_item".
                if (this.$isAdult) {
                    t6.u_2.e(lazyListScope, "trailer_item", new u0.a_2(-301751463, new SeriesSeasonLambda((c1.l_2) this.$trailerUrl, (String) this.$isEpisodeError, (b9.SeriesDetailScope) this.$isPlayingEpisode, (Season) this.$episodeError, (Series) this.$seriesId, (String) this.$seriesTitle, this.$context), true), 2);
                }
                List list6 = this.$episodes;
                if (!list6.isEmpty()) {
                    int size = list6.size();
                    m0.v0_2 selectedState = this.$selectedEpisodeIndex;
                    m0.v0_2 playingState = this.$playingEpisodeId;
                    m0.v0_2 focusedState = this.$episodeListFocused;
                    // Episodes use ListItemKeyFn variants 2 and 3 for the two per-index functions.
                    // ContentListRenderer receives the list twice, along with the focus, selection
                    // and playing states.
                    lazyListScope.z(size, new ListItemKeyFn(2, list6), new ListItemKeyFn(3, list6), new u0.a_2(-632812321, new ContentListRenderer(list6, focusedState, list6, selectedState, playingState), true));
                } else if (((Boolean) this.$playingEpisodeName.getValue()).booleanValue() || ((Boolean) this.$isEpisodeLoading.getValue()).booleanValue()) {
                    t6.u_2.e(lazyListScope, "loader", ComposableLambdas4.MANUAL_PATH_LAMBDA, 2);
                } else if (!this.$isAdult) {
                    t6.u_2.e(lazyListScope, "no_episodes", ComposableLambdas4.ACCOUNT_SUSPENDED_LAMBDA, 2);
                }
                return p8.o_2.a;
        }
    }
}
