package app.ui3;

/**
 * The player screen's state accessors under the names its key handler uses; the player screen
 * itself and its accessors live in ChannelGuideKt, so each one hands on to the matching accessor
 * there.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    public static final boolean isOverlayVisible(m0.v0_2 state) {
        return ChannelGuideKt.readBoolean(state);
    }

    public static final boolean isInfoVisible(m0.v0_2 state) {
        return ChannelGuideKt.readBoolean(state);
    }

    public static final int getChannelIndex(m0.v0_2 state) {
        return ChannelGuideKt.readIndex(state);
    }

    public static final void setChannelIndex(m0.v0_2 state, int value) {
        ChannelGuideKt.writeIndex(state, value);
    }

    public static final long getSeekPositionMs(m0.v0_2 state) {
        return ChannelGuideKt.readSeekPosition(state);
    }

    public static final void setScrollPosition(m0.v0_2 state, int value) {
        ChannelGuideKt.writeInt(state, value);
    }

    /** Back to the first entry, as the scroll position is when the channel changes. */
    public static final void updateScrollIndex(m0.v0_2 state) {
        ChannelGuideKt.resetIndex(state);
    }

    public static final void setIntState(m0.v0_2 state, int value) {
        ChannelGuideKt.writeInt(state, value);
    }

    /** Back to 0, as ChannelGuideKt.resetIndex does. */
    public static final void clearState(m0.v0_2 state) {
        ChannelGuideKt.resetIndex(state);
    }

    public static final long getLongState(m0.v0_2 state) {
        return ChannelGuideKt.readLong(state);
    }

    public static final void playNextEpisode(com.zentevex.android.util.EpisodeNavigationHolder navigation, l9.a0_2 scope, m0.v0_2 streamIdState,
            m0.v0_2 suggestionSeenState, m0.v0_2 nameState, android.content.Context context) {
        ChannelGuideKt.playNextEpisode(navigation, scope, streamIdState, suggestionSeenState, nameState, context);
    }

    public static final void setAudioMenuVisible(m0.v0_2 state, boolean visible) {
        ChannelGuideKt.writeVisible(state, visible);
    }

    public static final void setSubtitleMenuVisible(m0.v0_2 state, boolean visible) {
        ChannelGuideKt.writeVisible(state, visible);
    }
}
