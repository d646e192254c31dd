/*
 * Content callback for one list item. Given the item scope, the composer and an int of flags, it
 * emits one layout node holding a text heading taken from the category's recentlyWatched value,
 * followed by a p8.l_2.e block. That block's content is a fresh ChannelGridLambda built from all
 * the captures except the category. The constructor only stores its thirteen captures, and every
 * invocation rebuilds the heading and hands the same captures on. The V calls before the node and
 * the closing m1.a_2.M call after the last child bracket everything emitted here.
 */
package app.ui3;

import android.content.Context;
import app.core.PlayerNavAction;
import app.i18n.MediaCategory;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent extends c9.m_2 implements b9.f_2 {
    public final MediaCategory category;
    public final ArrayList items;
    public final c1.l_2 actionLauncher;
    public final m0.v0_2 player;
    public final m0.v0_2 mvcView;
    public final m0.v0_2 recyclerView;
    public final m0.v0_2 currentChannel;
    public final String streamId;
    public final l9.a0_2 scope;
    public final m0.v0_2 playbackHandler;
    public final m0.v0_2 session;
    public final Context context;
    public final PlayerNavAction navAction;

    public ItemContent(MediaCategory mediaCategory, ArrayList arrayList, c1.l_2 actionLauncher, m0.v0_2 player, m0.v0_2 mvcView, m0.v0_2 recyclerView, m0.v0_2 currentChannel, String streamId, l9.a0_2 scope, m0.v0_2 playbackHandler, m0.v0_2 session, Context context, PlayerNavAction navAction) {
        super(3);
        this.category = mediaCategory;
        this.items = arrayList;
        this.actionLauncher = actionLauncher;
        this.player = player;
        this.mvcView = mvcView;
        this.recyclerView = recyclerView;
        this.currentChannel = currentChannel;
        this.streamId = streamId;
        this.scope = scope;
        this.playbackHandler = playbackHandler;
        this.session = session;
        this.context = context;
        this.navAction = navAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The item scope is only null-checked; nothing else reads it.
        y.m_2 item = (y.m_2) obj;
        m0.l_2 composer = (m0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        m0.p_2 composerImpl;
        // The short path needs the flags masked with 81 to equal exactly 16 and E() on the
        // composer to be true; then only Q() runs and nothing is emitted. For example, 16 and 18
        // both mask to 16 and qualify, while 17 masks to 17 and always emits.
        if ((intValue & 81) == 16 && (composerImpl = (m0.p_2) composer).E()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // Outer modifier: d with 1.0f on the base modifier, then n with 24 in its fourth value
            // slot. The heading below uses the same n call with 16 in that slot.
            y0.o_2 n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            m0.p_2 composerImpl2 = (m0.p_2) composer;
            composerImpl2.V(-483455358);
            // The policy built from w.h.c and y0.b_2.w is written into the node through m0.q_2.U
            // once the node is created or reused.
            r1.h0 measurePolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl2);
            composerImpl2.V(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            m0.g1_2 compositionContext = composerImpl2.n();
            t1.j_2.i.getClass();
            t1.n_2 layoutNodeConstructor = t1.i_2.b;
            u0.a_2 composableLambdaImpl = r1.u0_2.h(n);
            composerImpl2.Y();
            // When O is true a node is created with the t1.i_2.b constructor; otherwise j0() is
            // called instead. In both cases the measure policy and compositionContext are then set
            // on it.
            if (composerImpl2.O) {
                composerImpl2.m(layoutNodeConstructor);
            } else {
                composerImpl2.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl2);
            m0.q_2.U(t1.i_2.d, compositionContext, composerImpl2);
            t1.h composeKey = t1.i_2.f;
            // The hash P is stored through m1.a_2.G only when O is true or M() returns a different
            // value, so an unchanged hash is not written again.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl2, compositeKeyHash, composeKey);
            }
            m1.a_2.H(0, composableLambdaImpl, new m0.s1_2(composerImpl2), composerImpl2, 2058660585);
            MediaCategory mediaCategory = this.category;
            long j = e1.t_2.f;
            long b = a.a_2.M(24);
            g2.l_2 fontWeight = g2.l_2.q;
            // Heading style: color e1.t_2.f, size a.a_2.M(24) and weight g2.l_2.q. Its text comes
            // straight from mediaCategory.recentlyWatched.
            k0.d4_2.b(mediaCategory.recentlyWatched, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), j, b, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200112, 0, 131024);
            m0.v0_2 mutableState = this.player;
            m0.v0_2 mutableState2 = this.mvcView;
            m0.v0_2 mutableState3 = this.recyclerView;
            m0.v0_2 mutableState4 = this.currentChannel;
            m0.v0_2 mutableState5 = this.playbackHandler;
            m0.v0_2 mutableState6 = this.session;
            // Children are spaced with w.h.i(8). The six state holders are copied into locals just
            // above, then passed with the items, launcher, streamId, scope, context and navAction
            // into the new ChannelGridLambda.
            p8.l_2.e(null, null, null, w.h.i(8), null, null, false, new ChannelGridLambda(this.items, this.actionLauncher, mutableState, mutableState2, mutableState3, mutableState4, this.streamId, this.scope, mutableState5, mutableState6, this.context, this.navAction), composerImpl2, 24576, 239);
            // Closes what was opened before the layout node. It runs after the heading and the
            // block, so both are emitted inside that node.
            m1.a_2.M(composerImpl2, false, true, false, false);
        }
        return p8.o_2.a;
    }
}
