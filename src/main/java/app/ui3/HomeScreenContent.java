/*
 * Draws one of three pieces of UI from a two-argument invoke, chosen by the $id that each
 * constructor fixes: 0 gives a chip that starts LoadDataAction, 1 forwards to EmptyList.Content,
 * and 2 builds an animated content block keyed on a value. The six Object fields are shared slots
 * whose meaning changes with $id, so each constructor and its matching case in invoke must agree
 * on which value sits in which slot. Each call takes a composer and a Number and returns p8.o_2.a.
 */
package app.ui3;

import android.content.Context;
import app.actions.EmptyList;
import app.background.BackgroundContent;
import app.background.BackgroundLayout;
import app.nav.NavRouteLambda;
import app.ui.UiUtils;
import app.ui.compose.RecomposeLambda;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent extends c9.m_2 implements b9.e_2 {
    /**
     * Picks the branch in invoke; the constructors set only 0, 1 or 2, so the default branch
     * serves id 2.
     */
    public final int $id;
    /**
     * These slots hold different things per $id: portalState is a coroutine scope for id 0, a
     * String for id 1 and a function for id 2, so read them only inside the matching case.
     */
    public final Object thirdValue;
    public final Object userState;
    public final Object fifthValue;
    public final Object firstValue;
    public final Object portalState;
    public final p8.a_2 portalConfigState;

    /**
     * Id 0 stores the states, scope, context, string and callback that case 0 casts back and hands
     * unchanged to LoadDataAction.
     */
    public HomeScreenContent(m0.v0_2 mutableState, l9.a0_2 coroutineScope, m0.v0_2 mutableState2, Context context, String str, b9.f_2 function3) {
        super(2);
        this.$id = 0;
        this.userState = mutableState;
        this.portalState = coroutineScope;
        this.thirdValue = mutableState2;
        this.fifthValue = context;
        this.firstValue = str;
        this.portalConfigState = function3;
    }

    /**
     * Id 1 keeps six values that case 1 forwards to EmptyList.Content in this order; the two
     * function arguments are stored as c9.m_2 and cast back on use.
     */
    public HomeScreenContent(String str, String str2, NavRouteLambda navRouteLambda, String str3, b9.h seriesDetailScope, b9.c_2 composeFunction1, int i) {
        super(2);
        this.$id = 1;
        this.firstValue = str;
        this.userState = str2;
        this.thirdValue = navRouteLambda;
        this.portalState = str3;
        this.fifthValue = (c9.m_2) seriesDetailScope;
        this.portalConfigState = (c9.m_2) composeFunction1;
    }

    /**
     * For id 2, thirdValue is the key that the default branch compares with the series' current
     * and target values.
     */
    public HomeScreenContent(r.z0_2 seriesRef, Object obj, b9.c_2 composeFunction1, q.j_2 contentScope, w0.r_2 recentChannelList, u0.a_2 composableLambda) {
        super(2);
        this.$id = 2;
        this.userState = seriesRef;
        this.thirdValue = obj;
        this.portalState = (c9.m_2) composeFunction1;
        this.fifthValue = contentScope;
        this.firstValue = recentChannelList;
        this.portalConfigState = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        switch (this.$id) {
            case 0:
                // When the masked flags equal 2 and E() is true, only Q() is called and nothing is
                // drawn; otherwise the chip is built.
                if ((((Number) obj2).intValue() & 0xb) == 2 && ((m0.p_2) composer).E()) {
                    ((m0.p_2) composer).Q();
                } else {
                    i1.f_2 icon = m1.d_2.T();
                    String str = "Desde el Inicio";
                    m0.v0_2 portalState = (m0.v0_2) this.userState;
                    l9.a0_2 layoutInfoProvider = (l9.a0_2) this.portalState;
                    m0.v0_2 photoDecoderRef = (m0.v0_2) this.thirdValue;
                    Context savedStateViewModelFactory = (Context) this.fifthValue;
                    String str2 = (String) this.firstValue;
                    b9.f_2 function3 = (b9.f_2) this.portalConfigState;
                    long color = e1.t_2.e;
                    UiUtils.iconTextChip(str, (vector.ImageVectorData) icon, new LoadDataAction((runtime.MutableState) portalState, (coroutines.CoroutineScope) layoutInfoProvider, (runtime.MutableState) photoDecoderRef, savedStateViewModelFactory, str2, (functions.Function3) function3, 0), null, null, color, false, (runtime.Composer) composer, 196614, 88);
                }
                return p8.o_2.a;

            case 1:
                ((Number) obj2).intValue();
                EmptyList.Content((String) this.firstValue, (String) this.userState, (NavRouteLambda) this.thirdValue, (String) this.portalState,
                        (b9.h) (c9.m_2) this.fifthValue, (b9.c_2) (c9.m_2) this.portalConfigState);
                return p8.o_2.a;

            default:
                int iIntValue = ((Number) obj2).intValue();
                c9.m_2 contentFactory = (c9.m_2) this.portalState;
                q.j_2 contentScope = (q.j_2) this.fifthValue;
                r.z0_2 seriesRef = (r.z0_2) this.userState;
                if ((iIntValue & 0xb) == 2 && ((m0.p_2) composer).E()) {
                    ((m0.p_2) composer).Q();
                } else {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.V(-492369756);
                    Object obj5 = composerImpl.M();
                    m0.q0_2 appScope = m0.k_2.a;
                    // contentState comes from one call of contentFactory on contentScope; later
                    // runs reuse what M() returns unless it equals m0.k_2.a.
                    if (obj5 == appScope) {
                        obj5 = (q.r_2) ((b9.c_2) contentFactory).invoke(contentScope);
                        composerImpl.g0(obj5);
                    }
                    composerImpl.r(false);
                    q.r_2 contentState = (q.r_2) obj5;
                    r.v0_2 currentValue = seriesRef.c();
                    m0.c1_2 targetState = seriesRef.c;
                    Object current = currentValue.c();
                    Object portalState2 = this.thirdValue;
                    Boolean isCurrent = Intrinsics.areEqual(current, portalState2);
                    composerImpl.V(1157296644);
                    boolean currentChanged = composerImpl.f(isCurrent);
                    Object statusValue = composerImpl.M();
                    // Recomputed only when f reports that isCurrent changed or nothing is stored
                    // yet: if the current value equals the key the status is q.d0_2.b, otherwise
                    // it is field b of a fresh factory result.
                    if (currentChanged || statusValue == appScope) {
                        statusValue = Intrinsics.areEqual(seriesRef.c().c(), portalState2) ? q.d0_2.b : ((q.r_2) ((b9.c_2) contentFactory).invoke(contentScope)).b;
                        composerImpl.g0(statusValue);
                    }
                    composerImpl.r(false);
                    q.d0_2 contentStatus = (q.d0_2) statusValue;
                    composerImpl.V(-492369756);
                    Object flagsValue = composerImpl.M();
                    // The q.h object is made once, with a set to whether the key equals the
                    // target.
                    if (flagsValue == appScope) {
                        boolean isTarget = Intrinsics.areEqual(portalState2, targetState.getValue());
                        q.h newFlags = new q.h();
                        flagsValue = newFlags;
                        newFlags.a = isTarget;
                        composerImpl.g0(flagsValue);
                    }
                    composerImpl.r(false);
                    q.h flags = (q.h) flagsValue;
                    q.c0_2 pos = contentState.a;
                    BackgroundLayout boundsState = new BackgroundLayout(9, contentState);
                    y0.o_2 modifierBoundsInParent = androidx.compose.ui.layout.a_2.b(y0.l_2.a, boundsState);
                    // Reassigned on every run so the kept q.h follows the target: if the target
                    // moves from another value to the key, a turns from false to true on the next
                    // call.
                    flags.a = Intrinsics.areEqual(portalState2, targetState.getValue());
                    y0.o_2 modifierI = modifierBoundsInParent.i(flags);
                    q.c_2 boundsKey = new q.c_2(0, portalState2);
                    composerImpl.V(664245165);
                    boolean statusChanged = composerImpl.f(contentStatus);
                    Object transitionValue = composerImpl.M();
                    // transitionSpec wraps contentStatus, so it is rebuilt whenever f reports a
                    // new status and never pairs with a stale one.
                    if (statusChanged || transitionValue == appScope) {
                        transitionValue = new RecomposeLambda(14, contentStatus);
                        composerImpl.g0(transitionValue);
                    }
                    b9.e_2 transitionSpec = (b9.e_2) transitionValue;
                    composerImpl.r(false);
                    w0.r_2 recentChannelList = (w0.r_2) this.firstValue;
                    u0.a_2 content = (u0.a_2) this.portalConfigState;
                    // Here seriesRef, boundsKey, the modifier, position, status and spec meet; the
                    // content lambda passes the scope, key, list and inner content to
                    // BackgroundContent with tag 1.
                    androidx.compose.animation.a_2.a(seriesRef, boundsKey, modifierI, pos, contentStatus, transitionSpec,
                            u0.f_2.b(composerImpl, -616195562, new BackgroundContent(contentScope, portalState2, recentChannelList, content, 1)), composerImpl, 12582912);
                }
                return p8.o_2.a;
        }
    }
}
