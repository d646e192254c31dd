package app.ui3;

/**
 * The player screen's state accessors under the names its lambdas use (setLoading/setPending open
 * and close its menus, navigateEpisode plays the next episode); the player screen and its
 * accessors live in ChannelGuideKt, so each one hands on to the matching accessor there.
 */
public final class SetLoadingState {
    private SetLoadingState() {
    }

    public static final void set(m0.v0_2 state, boolean value) {
        ChannelGuideKt.writeBoolean(state, value);
    }

    public static final void setLoading(m0.v0_2 state, boolean value) {
        ChannelGuideKt.writeBoolean(state, value);
    }

    public static final void setPending(m0.v0_2 state, boolean value) {
        ChannelGuideKt.writeBoolean(state, value);
    }

    public static final void setIntValue(androidx.compose.runtime.MutableState state, int value) {
        ChannelGuideKt.writeInt((m0.v0_2) state, value);
    }

    public static final void writeInt(m0.v0_2 state, int value) {
        ChannelGuideKt.writeInt(state, value);
    }

    public static final boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return ChannelGuideKt.readBoolean((m0.v0_2) state);
    }

    public static final int readInt(m0.v0_2 state) {
        return ChannelGuideKt.readIndex(state);
    }

    public static final String formatTime(long seconds) {
        return ChannelGuideKt.formatTime(seconds);
    }

    public static final void navigateEpisode(com.zentevex.android.util.EpisodeNavigationHolder navigation, l9.a0_2 scope, m0.v0_2 streamIdState,
            m0.v0_2 suggestionSeenState, m0.v0_2 nameState, android.content.Context context) {
        ChannelGuideKt.playNextEpisode(navigation, scope, streamIdState, suggestionSeenState, nameState, context);
    }
}
