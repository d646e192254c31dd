/*
 * Builds one row of an indexed channel list. invoke casts its four arguments to a scope object, an
 * index, a composer and a flags int. It then fetches the Channel at that index and hands it, with
 * the sizes, colors and logo flag fixed at construction, to ChannelGuideKt.ChannelRow. The state
 * objects are never written here; they are only forwarded to the two lambdas the row receives.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;

import java.util.List;

public final class ChannelListContent extends c9.m_2 implements b9.g_2 {

    public final List channels;
    public final Context context;
    public final m0.v0_2 currentChannel;
    public final m0.v0_2 pendingState;
    public final m0.v0_2 favorites;
    public final float itemHeight;
    public final w0.u_2 layout;
    public final m0.v0_2 scrollState;
    public final l9.a0_2 scope;
    public final float spacing;
    public final m0.v0_2 selectedState;
    public final boolean showLogo;
    public final long colorTop;
    public final long colorBottom;
    public final float itemWidth;
    public final m0.v0_2 focusedIndex;
    public final m0.v0_2 hoverState;

    public ChannelListContent(List list, w0.u_2 layoutSpec, float f, float f2, float f3, long j, long j2, boolean z, m0.v0_2 mutableState, m0.v0_2 mutableState2, l9.a0_2 coroutineScope, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, Context context, m0.v0_2 mutableState7, m0.v0_2 mutableState8) {
        super(4);
        this.channels = list;
        this.layout = layoutSpec;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.spacing = f3;
        this.colorTop = j;
        this.colorBottom = j2;
        this.showLogo = z;
        this.scrollState = mutableState;
        this.focusedIndex = mutableState2;
        this.scope = coroutineScope;
        this.selectedState = mutableState3;
        this.hoverState = mutableState4;
        this.favorites = mutableState5;
        this.context = context;
        this.currentChannel = mutableState7;
        this.pendingState = mutableState8;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $changed1;
        int $dirty3 = ((Number) p2).intValue();
        int $changed = ((Number) p4).intValue();
        x.a_2 $this$items = (x.a_2) p1;
        m0.l_2 $composer = (m0.l_2) p3;
        // Bits under mask 14 are set only when the caller left them zero: 4 if f returns true for
        // the scope object, else 2.
        if (($changed & 14) == 0) {
            $changed1 = $changed | (((m0.p_2) $composer).f($this$items) ? 4 : 2);
        } else {
            $changed1 = $changed;
        }
        // Mask 112 gets 32 or 16 the same way from d. Q replaces the row only when the flags
        // masked by 731 equal 146 and E is true; for example $changed 128 with f and d both false
        // gives 128|2|16 = 146, and 146 & 731 = 146.
        if ((((($changed & 112) == 0 ? $changed1 | (((m0.p_2) $composer).d($dirty3) ? 32 : 16) : $changed1) & 731) == 146) && ((m0.p_2) $composer).E()) {
            ((m0.p_2) $composer).Q();
        } else {
            // List.get throws when the index is not below channels.size(), so callers must stay
            // inside the list.
            Channel channel = (Channel) this.channels.get($dirty3);
            m0.v0_2 hoverObj = this.currentChannel;
            m0.v0_2 pendingObj = this.pendingState;
            KeyHandlerLambda slot = new KeyHandlerLambda(this.scope, this.selectedState, this.hoverState, this.favorites, this.context, hoverObj, pendingObj);
            m0.p_2 $composer2 = (m0.p_2) $composer;
            $composer2.V(511388516);
            // ContinueWatchingLambda is rebuilt and given to g0 only when f is true for
            // scrollState or focusedIndex, or when M returns m0.k_2.a; otherwise the object from M
            // is reused. KeyHandlerLambda above is instead new on each call that reaches here.
            boolean invalid$iv = $composer2.f(this.scrollState) | $composer2.f(this.focusedIndex);
            Object value$iv = $composer2.M();
            if (invalid$iv || value$iv == m0.k_2.a) {
                value$iv = new ContinueWatchingLambda(this.scrollState, this.focusedIndex, 1);
                $composer2.g0(value$iv);
            }
            $composer2.r(false);
            b9.e_2 function2 = (b9.e_2) value$iv;
            int $changed2 = Channel.$stable | 0xc00000;
            ChannelGuideKt.ChannelRow(channel, this.layout, this.itemWidth, this.itemHeight, this.spacing, this.colorTop, this.colorBottom, this.showLogo, slot, function2, $composer2, $changed2);
        }
        return p8.o_2.a;
    }
}
