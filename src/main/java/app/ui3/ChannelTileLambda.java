/*
 * Renders one tile of a recently watched channel list for the index its caller passes. It reads
 * the channel at that index and hands its icon and name to PosterImage.render; on TV the name is
 * left empty. It adds a cached focus callback and a new ChannelOpenAction that carries the
 * category id, scope, holders, context and onPlay action. Only the channel at position 0 of
 * channelList gets the shared firstModifier.
 */
package app.ui3;

import android.content.Context;

import app.core.PlayerNavAction;
import app.nav.ScreenLambda;
import app.widgets.PosterImage;

import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.util.DeviceUtils;

import java.util.ArrayList;

public final class ChannelTileLambda extends c9.m_2 implements b9.g_2 {
    public final ArrayList recentChannels;
    public final ArrayList channelList;
    public final c1.l_2 firstModifier;
    public final m0.v0_2 categoryHolder;
    public final m0.v0_2 watchedHolder;
    public final m0.v0_2 selectionHolder;
    public final m0.v0_2 focusHolder;
    public final String categoryId;
    public final l9.a0_2 scope;
    public final m0.v0_2 playerHolder;
    public final m0.v0_2 menuHolder;
    public final Context context;
    public final PlayerNavAction onPlay;

    public ChannelTileLambda(ArrayList recentChannels, ArrayList channelList, c1.l_2 firstModifier, m0.v0_2 categoryHolder, m0.v0_2 watchedHolder, m0.v0_2 selectionHolder, m0.v0_2 focusHolder, String categoryId, l9.a0_2 scope, m0.v0_2 playerHolder, m0.v0_2 menuHolder, Context context, PlayerNavAction onPlay) {
        super(4);
        this.recentChannels = recentChannels;
        this.channelList = channelList;
        this.firstModifier = firstModifier;
        this.categoryHolder = categoryHolder;
        this.watchedHolder = watchedHolder;
        this.selectionHolder = selectionHolder;
        this.focusHolder = focusHolder;
        this.categoryId = categoryId;
        this.scope = scope;
        this.playerHolder = playerHolder;
        this.menuHolder = menuHolder;
        this.context = context;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        x.a_2 lazyItem = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The masks 14 and 112 test whether the caller already flagged the item scope and the
        // index. When they are unset, composer f and d choose between 4 and 2, and between 32 and
        // 16.
        if ((changed & 14) == 0) {
            dirty = (((m0.p_2) composer).f(lazyItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((m0.p_2) composer).d(index) ? 32 : 16;
        }
        // With changed at 128 and both f and d false, dirty is 128|2|16 = 146, and 146 & 731 =
        // 146. In that case, if E() returns true, Q() is called and nothing is rendered.
        if ((dirty & 731) == 146) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.Q();
                return p8.o_2.a;
            }
        }
        // index must lie within recentChannels, or ArrayList.get throws IndexOutOfBoundsException.
        RecentlyWatchedChannel recentlyWatchedChannel = (RecentlyWatchedChannel) this.recentChannels.get(index);
        String streamIcon = recentlyWatchedChannel.getStreamIcon();
        String name = DeviceUtils.INSTANCE.isTV() ? "" : recentlyWatchedChannel.getName();
        float f = 70;
        float f2 = 50;
        // indexOf compares with equals, so a channel absent from channelList gets -1 and a new
        // c1.l_2, like any non-first tile.
        c1.l_2 focusRequester = this.channelList.indexOf(recentlyWatchedChannel) == 0 ? this.firstModifier : new c1.l_2();
        y0.o_2 modifier = androidx.compose.ui.focus.a_2.b(y0.l_2.a, focusRequester);
        n2.e_2 dimensionStretch = new n2.e_2(f);
        m0.p_2 composerImpl2 = (m0.p_2) composer;
        composerImpl2.V(-568225417);
        // The non-short-circuit | calls f on all five values on every pass. The cached callback is
        // rebuilt and stored with g0 when any f returns true or the slot still holds m0.k_2.a.
        boolean invalid = composerImpl2.f(this.categoryHolder) | composerImpl2.f(recentlyWatchedChannel) | composerImpl2.f(this.watchedHolder) | composerImpl2.f(this.selectionHolder) | composerImpl2.f(this.focusHolder);
        Object focusCallback = composerImpl2.M();
        if (invalid || focusCallback == m0.k_2.a) {
            focusCallback = new ScreenLambda(recentlyWatchedChannel, this.categoryHolder, this.watchedHolder, this.selectionHolder, this.focusHolder, 5);
            composerImpl2.g0(focusCallback);
        }
        composerImpl2.r(false);
        // Unlike the focus callback, ChannelOpenAction is built anew on each pass. playerHolder
        // and menuHolder must also implement runtime.MutableState, or these casts throw.
        PosterImage.render(streamIcon, name, modifier, dimensionStretch, f2, false, null, null, null, true, (b9.c_2) focusCallback, new ChannelOpenAction(this.categoryId, this.scope, recentlyWatchedChannel, (runtime.MutableState) this.playerHolder, (runtime.MutableState) this.menuHolder, this.context, this.onPlay, 0), composerImpl2, 224256, 6, 960);
        return p8.o_2.a;
    }
}
