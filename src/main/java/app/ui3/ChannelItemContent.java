package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.util.DeviceUtils;

import java.util.List;

import app.core.PlayerNavAction;
import app.nav.ScreenLambda;
import app.widgets.PosterImage;

/**
 * Indexed list item composable of the top channels row in a live section of home: one channel
 * poster whose focus shows the channel in the four detail states and whose click plays it.
 */
public final class ChannelItemContent extends c9.m_2 implements b9.g_2 {
    public final List channels;
    public final m0.v0_2 posterState;
    public final m0.v0_2 titleState;
    public final m0.v0_2 plotState;
    public final m0.v0_2 extraState;
    public final l9.a0_2 scope;
    public final m0.v0_2 selectedIndex;
    public final m0.v0_2 focusedIndex;
    public final Context context;
    public final PlayerNavAction navAction;

    public ChannelItemContent(List channels, m0.v0_2 posterState, m0.v0_2 titleState, m0.v0_2 plotState,
            m0.v0_2 extraState, l9.a0_2 scope, m0.v0_2 selectedIndex, m0.v0_2 focusedIndex, Context context,
            PlayerNavAction navAction) {
        super(4);
        this.channels = channels;
        this.posterState = posterState;
        this.titleState = titleState;
        this.plotState = plotState;
        this.extraState = extraState;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.context = context;
        this.navAction = navAction;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        x.a_2 itemScope = (x.a_2) $this$items;
        int position = ((Number) index).intValue();
        m0.l_2 $composer = (m0.l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Without stability bits from the caller, the scope and the index are compared here.
        if ((changedFlags & 0xe) == 0) {
            dirty = (((m0.p_2) $composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        m0.p_2 composerImpl;
        if ((((changedFlags & 0x70) == 0 ? dirty | (((m0.p_2) $composer).d(position) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (m0.p_2) $composer).E()) {
            composerImpl.Q();
        } else {
            Channel channel = (Channel) this.channels.get(position);
            String streamIcon = channel.getStreamIcon();
            // On TV the title is hidden.
            String title = DeviceUtils.INSTANCE.isTV() ? "" : channel.getName();
            float size = 50;
            n2.e_2 dimension = new n2.e_2(70);
            // Focus writes the channel's icon and name, an empty plot and no extra (ScreenLambda 6,
            // the Channel form of the recent channels tile's 5).
            ScreenLambda onFocus = new ScreenLambda(channel, this.posterState, this.titleState, this.plotState,
                    this.extraState, 6);
            PosterImage.render(streamIcon, title, null, dimension, size, false, null, null, null, true, onFocus,
                    new ChannelSelectLambda(channel, this.scope, this.selectedIndex, this.focusedIndex, this.context,
                            this.navAction, 1), $composer, 224256, 6, 964);
        }
        return p8.o_2.a;
    }
}
