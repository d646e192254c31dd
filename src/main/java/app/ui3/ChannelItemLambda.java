/*
 * Draws one channel tile for an indexed item callback. It casts its four arguments, decides from
 * the change flags whether to skip, and otherwise looks up the channel at the given index and
 * renders it with PosterImage. The tile is wired with a long-press updater and a select action,
 * both built from the captured state holders. The select action forwards scope, menuState and
 * onSupport as ChannelSelectLambda's handler and two index states.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.util.DeviceUtils;

import java.util.List;

import app.core.PlayerNavAction;
import app.widgets.PosterImage;

public final class ChannelItemLambda extends c9.m_2 implements b9.g_2 {
    public final List channels;
    public final m0.v0_2 selectedState;
    public final m0.v0_2 focusedIndex;
    public final m0.v0_2 hovered;
    public final m0.v0_2 onSettingsClick;
    public final m0.v0_2 pressed;
    public final l9.a0_2 scope;
    public final m0.v0_2 menuState;
    public final m0.v0_2 onSupport;
    public final Context context;
    public final PlayerNavAction navAction;

    public ChannelItemLambda(List channels, m0.v0_2 selectedState, m0.v0_2 focusedIndex, m0.v0_2 hovered,
            m0.v0_2 onSettingsClick, m0.v0_2 pressed, l9.a0_2 scope, m0.v0_2 menuState, m0.v0_2 onSupport,
            Context context, PlayerNavAction navAction) {
        super(4);
        this.channels = channels;
        this.selectedState = selectedState;
        this.focusedIndex = focusedIndex;
        this.hovered = hovered;
        this.onSettingsClick = onSettingsClick;
        this.pressed = pressed;
        this.scope = scope;
        this.menuState = menuState;
        this.onSupport = onSupport;
        this.context = context;
        this.navAction = navAction;
    }

    @Override
    public final Object invoke(Object $this$itemsIndexed, Object index, Object composer, Object changed) {
        x.a_2 itemScope = (x.a_2) $this$itemsIndexed;
        int position = ((Number) index).intValue();
        m0.l_2 $composer = (m0.l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the 0xe bits of the flags are zero, the composer is asked about the item scope and
        // 4 or 2 is merged in; otherwise the caller's bits are kept.
        if ((changedFlags & 0xe) == 0) {
            dirty = (((m0.p_2) $composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        m0.p_2 composerImpl;
        // The 0x70 bits and the index are handled the same way, merging 32 or 16. Drawing is
        // skipped only when the result masked with 0x2db equals 146 and E() returns true. Example:
        // flags 0 with both checks false gives 2|16 = 18, and 18 & 0x2db = 18, which is not 146,
        // so the tile is drawn.
        if ((((changedFlags & 0x70) == 0 ? dirty | (((m0.p_2) $composer).d(position) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (m0.p_2) $composer).E()) {
            composerImpl.Q();
        } else {
            // The position must be a valid index into channels, or get throws.
            Channel channel = (Channel) this.channels.get(position);
            String streamIcon = channel.getStreamIcon();
            // On TV the title is hidden.
            String title = DeviceUtils.INSTANCE.isTV() ? "" : channel.getName();
            float size = 50;
            n2.e_2 dimension = new n2.e_2(70);
            // Mode 1 of ChannelLongPressAction receives the channel plus five state holders.
            ChannelLongPressAction stateUpdater = new ChannelLongPressAction(1, channel, this.selectedState, this.focusedIndex,
                    this.hovered, this.onSettingsClick, this.pressed);
            // The select action uses variant 0 of ChannelSelectLambda, so its task runs in mode 0.
            // The trailing integers are passed through unchanged.
            PosterImage.render(streamIcon, title, null, dimension, size, false, null, null, null, true, stateUpdater,
                    new ChannelSelectLambda(channel, this.scope, this.menuState, this.onSupport, this.context,
                            this.navAction, 0), $composer, 224256, 6, 964);
        }
        return p8.o_2.a;
    }
}
