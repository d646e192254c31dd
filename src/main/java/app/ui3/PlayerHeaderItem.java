/*
 * Composable item lambda for a lazily built list that draws a player header. It takes the item
 * scope, the composer and the change flags. It may skip all work and keep the earlier output.
 * Otherwise it emits a full-width column holding a heading text and then a row whose content is
 * built by HomeRowLambda. Nearly every stored state, the coroutine scope, the context and the
 * action are passed on to that row unchanged. The header itself reads only the title item.
 */
package app.ui3;

import android.content.Context;

import app.core.PlayerNavAction;
import app.i18n.MediaCategory;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerHeaderItem extends c9.m_2 implements b9.f_2 {
    public final MediaCategory item;
    public final c1.l_2 selection;
    public final m0.v0_2 subtitleState;
    public final m0.v0_2 audioState;
    public final m0.v0_2 qualityState;
    public final m0.v0_2 speedState;
    public final m0.v0_2 volumeState;
    public final l9.a0_2 scope;
    public final m0.v0_2 positionState;
    public final m0.v0_2 visibleState;
    public final Context context;
    public final PlayerNavAction onAction;

    /**
     * Arguments are stored strictly by position, and the parameter names differ from the fields
     * they fill. For example, the fourth argument becomes audioState and the eighth becomes scope,
     * so match callers by position.
     */
    public PlayerHeaderItem(MediaCategory title, c1.l_2 downloadState, m0.v0_2 player, m0.v0_2 topMenu, m0.v0_2 sheet, m0.v0_2 statusBarInset, m0.v0_2 systemBars, l9.a0_2 scope, m0.v0_2 navBarInset, m0.v0_2 keyboardHeight, Context context, PlayerNavAction userData) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.item = title;
        this.selection = downloadState;
        this.subtitleState = player;
        this.audioState = topMenu;
        this.qualityState = sheet;
        this.speedState = statusBarInset;
        this.volumeState = systemBars;
        this.scope = scope;
        this.positionState = navBarInset;
        this.visibleState = keyboardHeight;
        this.context = context;
        this.onAction = userData;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        y.m_2 itemScope = (y.m_2) itemScopeArg;
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        m0.p_2 skipComposer;
        // The earlier output is kept only when the change flags masked with 0x51 equal exactly 16
        // and the composer's E() check passes. In that case Q() is called and nothing below runs.
        if((changed & 0x51) == 16 && (skipComposer = (m0.p_2) composer).E()) {
            skipComposer.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // Fills the full width (fraction 1.0) with 24 of bottom padding, which separates this
            // header from whatever follows.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, 24, 7);
            m0.p_2 composerImpl = (m0.p_2) composer;
            // Column holding the title text followed by the header content
            composerImpl.V(-483455358);
            r1.h0 measurePolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 modifierContent = r1.u0_2.h(columnModifier);
            composerImpl.Y();
            // A new layout node is built with the node constructor only while the composer is
            // inserting. On later passes the existing node is reused.
            if(composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            // The measure policy and the current composition locals are written onto the node
            // before its children are emitted.
            m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
            m0.q_2.U(t1.i_2.d, localMap, composerImpl);
            t1.h keyHashSetter = t1.i_2.f;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant update on every recomposition.
            if(composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            m1.a_2.H(0, modifierContent, new m0.s1_2(composerImpl), composerImpl, 2058660585);
            // The heading shows the item's recentlyWatched field at font size 24. It has 16 of
            // bottom padding below it, which spaces it from the row.
            String title = this.item.recentlyWatched;
            long textColor = e1.t_2.f;
            long fontSize = a.a_2.M(24);
            g2.l_2 fontWeight = g2.l_2.q;
            k0.d4_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7), textColor, fontSize, null, fontWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
            // HomeRowLambda receives every stored field except the title item, in the order of the
            // fields.
            p8.l_2.e(null, null, null, w.h.i(8), null, null, false,
                    new HomeRowLambda(this.selection, this.subtitleState, this.audioState, this.qualityState, this.speedState, this.volumeState, this.scope, this.positionState, this.visibleState, this.context, this.onAction), composerImpl, 24576, 239);
            // Closes the column's groups opened by the V calls above. The open and close calls
            // must stay paired.
            m1.a_2.M(composerImpl, false, true, false, false);
        }
        return p8.o_2.a;
    }
}
