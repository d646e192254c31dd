package app.ui3;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.util.BifParser;
import app.ui.compose.ParamLambda;
import java.util.List;

// Read helpers that unwrap state values, and the composable that lays out the channel list.
public abstract class ChannelGuideKt {

    public static final boolean readChecked(m0.v0_2 state) {
        // Unboxing a null value throws NullPointerException, so the boolean readers need a
        // non-null Boolean in the state. The numeric readers likewise need a non-null Number.
        return (Boolean) state.getValue();
    }

    public static final long readOffset(m0.v0_2 state) {
        // Any Number subtype is accepted. A stored Double of 2.9 reads back as 2 because longValue
        // truncates.
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readExpanded(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final BifParser readBifParser(m0.v0_2 state) {
        return (BifParser) state.getValue();
    }

    public static final long readDuration(m0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final String readTitle(m0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readControlsVisible(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBuffering(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long readPosition(m0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readPlaying(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readLoading(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long readSeekPosition(m0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readSeeking(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFullscreen(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readMuted(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int readIndex(m0.v0_2 state) {
        // intValue narrows any Number, so a stored Long of 4294967297 reads back as 1. The state
        // has to hold values within int range.
        return ((Number) state.getValue()).intValue();
    }

    // Shows the channel row only when there is more than one channel.
    public static final void ListContent(List channels, m0.v0_2 selectedChannelIdx, boolean isEpgLoading, m0.l_2 $composer) {
        m0.p_2 composerImpl = (m0.p_2) $composer;
        composerImpl.V(1761474668);
        // An empty list and a single channel both render nothing. The row appears only from two
        // channels up.
        if (channels.size() <= 1) {
            // This exit still calls r(false) to pair with the V call made on entry, so any new
            // early return needs the same closing call.
            composerImpl.r(false);
            return;
        }
        p8.l_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                1.0f), e1.j0_2.d(4279045389L), e1.j0_2.a), 8, 5), null, null, w.h.i(6), null, null, false,
                new ParamLambda(channels, selectedChannelIdx, isEpgLoading), composerImpl, 24582, 238);
        // This is the same closing call as on the early return, so both paths end with it.
        composerImpl.r(false);
    }

    public static final float readScale(m0.v0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float readAlpha(m0.v0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final Channel readChannel(m0.v0_2 state) {
        return (Channel) state.getValue();
    }

    public static final String readTitle2(m0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readSelected(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Movie readMovie(m0.v0_2 state) {
        return (Movie) state.getValue();
    }

    public static final Series readSeries(m0.v0_2 state) {
        return (Series) state.getValue();
    }

}
