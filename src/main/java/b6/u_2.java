package b6;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ui3.ChannelRow;
import app.ui3.ListItem;
import app.ui3.SectionHeader;

import com.zentevex.android.model.Channel;
import com.zentevex.android.util.EpisodeNavigationHolder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument bodies picked by kind. Kind 6 is the player's channel list: a category header shows
 * its label, a channel row its number and name as a button; choosing a channel selects its index
 * and makes its stream the current one (the state the player loads from). Kind 7 is a
 * DisposableEffect watching the series detail screen's lifecycle owner: on every resume (back from
 * the player) focus goes to the episode list when an episode was played, otherwise to the season
 * list, unless an episode's detail overlay is open (it keeps its own focus). Leaving the
 * composition removes the observer. Kind 8 is an infinite transition's frame (app.room.MediaSuspendTask 9's loop).
 */
public final class u_2 extends c9.m_2 implements b9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public u_2(Iterable rows, m0.v0_2 currentState, m0.v0_2 selectedIndexState, Context context, int kind) {
        super(1);
        this.first = rows;
        this.second = currentState;
        this.third = selectedIndexState;
        this.fourth = context;
        this.kind = kind;
    }

    public u_2(androidx.lifecycle.t_2 owner, c1.l_2 episodeFocus, c1.l_2 seasonFocus, m0.v0_2 selectedEpisodeState, int kind) {
        super(1);
        this.first = owner;
        this.second = episodeFocus;
        this.third = seasonFocus;
        this.fourth = selectedEpisodeState;
        this.kind = kind;
    }

    public u_2(androidx.compose.runtime.MutableState toolingOverride, r.f0_2 transition, c9.s_2 durationScale,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(1);
        this.first = toolingOverride;
        this.second = transition;
        this.third = durationScale;
        this.fourth = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 7) {
            return watchResume();
        }
        if (this.kind == 8) {
            return onFrame((Long) obj);
        }
        x.e_2 listScope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List rows = (List) this.first;
        m0.v0_2 currentState = (m0.v0_2) this.second;
        m0.v0_2 selectedIndexState = (m0.v0_2) this.third;
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composerArg, changed) -> {
            m0.l_2 composer = (m0.l_2) composerArg;
            ListItem row = (ListItem) rows.get((Integer) index);
            if (row instanceof SectionHeader) {
                k0.d4_2.b(((SectionHeader) row).label, null, e1.t_2.d, 0L, null, g2.l_2.q, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131002);
                return p8.o_2.a;
            }
            ChannelRow channelRow = (ChannelRow) row;
            Channel channel = channelRow.channel;
            kotlin.jvm.functions.Function0 onClick = () -> {
                selectedIndexState.setValue(channelRow.getChannelIndex());
                currentState.setValue(channel.getStreamId());
                return p8.o_2.a;
            };
            String label = channel.getNum() + "  " + channel.getName();
            kotlin.jvm.functions.Function3 content = (rowScope, composer2, changed2) -> {
                k0.d4_2.b(label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        (m0.l_2) composer2, 0, 0, 131062);
                return p8.o_2.a;
            };
            e9.a_2.c(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
            return p8.o_2.a;
        };
        listScope.z(rows.size(), null, null, itemContent);
        return p8.o_2.a;
    }

    /**
     * Kind 8, an infinite transition's frame: the first frame (or a new duration scale) sets the start time and
     * the scale; the animations' values between frames are a renderer's.
     */
    private Object onFrame(long frameTimeNanos) {
        r.f0_2 transition = (r.f0_2) this.second;
        c9.s_2 durationScale = (c9.s_2) this.third;
        float scale = r.d_2.o(((kotlinx.coroutines.CoroutineScope) this.fourth).getCoroutineContext());
        if (transition.c == Long.MIN_VALUE || durationScale.l != scale) {
            transition.c = frameTimeNanos;
            durationScale.l = scale;
        }
        return p8.o_2.a;
    }

    private Object watchResume() {
        c1.l_2 episodeFocus = (c1.l_2) this.second;
        c1.l_2 seasonFocus = (c1.l_2) this.third;
        m0.v0_2 selectedEpisodeState = (m0.v0_2) this.fourth;
        LifecycleEventObserver observer = (source, event) -> {
            if (event != Lifecycle.Event.ON_RESUME || selectedEpisodeState.getValue() != null) {
                return;
            }
            try {
                if (EpisodeNavigationHolder.INSTANCE.getLastPlayedEpisodeId().length() > 0) {
                    episodeFocus.requestFocus();
                } else {
                    seasonFocus.requestFocus();
                }
            } catch (Exception e) {
                // a requester not attached to a node yet cannot take focus
            }
        };
        Lifecycle lifecycle = ((androidx.lifecycle.t_2) this.first).getLifecycle();
        lifecycle.addObserver(observer);
        return (m0.d0_2) () -> lifecycle.removeObserver(observer);
    }
}
