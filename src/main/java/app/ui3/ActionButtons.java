/*
 * Draws a set of action buttons when invoked with a composer and a change mask. A layout node is
 * emitted with a 12-unit arrangement, and inside it either one button or two are passed to
 * e9.a_2.c, depending on isFavorite. The constructor only captures state holders, colour sets and
 * text fields, and invoke reads the states on every call, so any change of value picks the branch,
 * colours and borders again. The second button of the pair does not call onClick directly: it gets
 * a StartSyncAction that wraps onClick, the text fields and both mutable states.
 */
package app.ui3;

import app.background.SeriesItemsSection;
import app.compose.ComposerUtils;
import app.i18n.MediaCategory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtons extends Lambda implements Function2 {
    public final Function0 onClick;
    public final v.j_2 buttonColors;
    /**
     * Only its low bits (changedFlags & 0xE) are merged into the mask of the buttons whose click
     * is onClick; the StartSyncAction button passes the constant without them.
     */
    public final int changedFlags;
    public final v.j_2 secondaryColors;
    public final v.j_2 tertiaryColors;
    /**
     * Read on each invoke to choose the branch: true gives the single button and false gives the
     * pair. It is also handed to StartSyncAction as an m0.v0_2, so it must be of that type.
     */
    public final MutableState isFavorite;
    public final State isWatched;
    public final MediaCategory iconSource;
    /**
     * Its negated value is the third argument of both buttons in the two-button branch, and it is
     * cast to m0.v0_2 for StartSyncAction.
     */
    public final MutableState isEnabledState;
    public final State isInWatchlist;
    public final State isLiked;
    public final q9.e_2 details;
    public final String title;
    public final String imageUrl;
    public final String subtitle;
    public final String genre;
    public final String year;
    public final boolean isSeries;
    public final String rating;
    public final String duration;
    public final String plot;

    public ActionButtons(Function0 function0, v.j_2 focusState, int n2, v.j_2 focusState2, v.j_2 focusState3, MutableState mutableState, MutableState mutableState2, MediaCategory mediaCategory, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, q9.e_2 coroutineScopeHolder, String string, String string2, String string3, String string4, String string5, boolean bl, String string6, String string7, String string8) {
        super(2);
        this.onClick = function0;
        this.buttonColors = focusState;
        this.changedFlags = n2;
        this.secondaryColors = focusState2;
        this.tertiaryColors = focusState3;
        this.isFavorite = mutableState;
        this.isWatched = mutableState2;
        this.iconSource = mediaCategory;
        this.isEnabledState = mutableState3;
        this.isInWatchlist = mutableState4;
        this.isLiked = mutableState5;
        this.details = coroutineScopeHolder;
        this.title = string;
        this.imageUrl = string2;
        this.subtitle = string3;
        this.genre = string4;
        this.year = string5;
        this.isSeries = bl;
        this.rating = string6;
        this.duration = string7;
        this.plot = string8;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        m0.p_2 skippingComposer;
        // (mask & 0xB) == 2 needs bit 1 set and bits 0 and 3 clear, so a mask of 2 or 6 passes and
        // 3 or 10 does not. Only then is E() checked, and if it holds, Q() is called and nothing
        // below runs.
        if ((((Number)object2).intValue() & 0xB) == 2 && (skippingComposer = (m0.p_2)composer).E()) {
            skippingComposer.Q();
        } else {
            w.e_2 arrangement = w.h.i(12);
            m0.p_2 composerImpl = (m0.p_2)composer;
            // Each V call with a key here has a matching call later: these two with endNodeGroups,
            // and the branch ones with r(false). Keep the pairs together when moving lines.
            composerImpl.V(693286680);
            r1.h0 measurePolicy = w.m0_2.a(arrangement, y0.b_2.t, composerImpl);
            composerImpl.V(-1323940314);
            int n3 = composerImpl.P;
            m0.g1_2 compositionContext = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            y0.l_2 modifierCompanion = y0.l_2.a;
            u0.a_2 composableLambda = r1.u0_2.h(modifierCompanion);
            composerImpl.Y();
            // The O flag decides whether the node is made from nodeFactory or j0() is called
            // instead; the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
            m0.q_2.U(t1.i_2.d, compositionContext, composerImpl);
            t1.h compositeKeyHashSetter = t1.i_2.f;
            // The key hash n3 is written only when O is set or the value from M() differs from n3,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), n3)) {
                ComposerUtils.updateCompositeKeyHash(n3, composerImpl, n3, compositeKeyHashSetter);
            }
            ComposerUtils.invokeContent(0, composableLambda, new m0.s1_2(composerImpl), composerImpl, 2058660585);
            MutableState isFavorite = this.isFavorite;
            boolean favorite = (Boolean)isFavorite.getValue();
            // Null is the border given to an unwatched single button and to an unliked second
            // button.
            s.m_2 noBorder = null;
            Function0 onClick = this.onClick;
            int changedFlags = this.changedFlags;
            MediaCategory iconSource = this.iconSource;
            if (favorite) {
                composerImpl.V(-1273131194);
                w.h0 contentPadding = k0.t_2.a;
                State isWatched = this.isWatched;
                // Colour and border are both picked from fixed choices by the same state, so a
                // change of isWatched alters them together on the next invoke.
                k0.s_2 colors = k0.t_2.a(((Boolean)isWatched.getValue()).booleanValue() ? e1.j0_2.d(4278879487L) : e1.j0_2.d(4279908956L), composerImpl);
                s.m_2 border = ((Boolean)isWatched.getValue()).booleanValue() ? p8.l_2.a(2, e1.j0_2.d(4278879487L)) : noBorder;
                d0.d_2 shape = d0.e_2.b(10);
                y0.o_2 modifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, 130, 52);
                u0.a_2 content = u0.f_2.b(composerImpl, 1714712576, new ButtonLabelContent(iconSource, 0));
                // Passes false as the third argument, where the two-button branch passes the
                // negation of isEnabledState. It also uses buttonColors and a trailing value of
                // 164 instead of 160.
                e9.a_2.c(onClick, modifier, false, shape, colors, null, border, null, this.buttonColors, content, composerImpl, changedFlags & 0xE | 0x36000030, 164);
                composerImpl.r(false);
            } else {
                composerImpl.V(-1273130379);
                MutableState isEnabledState = this.isEnabledState;
                boolean bl = !(Boolean)isEnabledState.getValue();
                w.h0 contentPadding = k0.t_2.a;
                State isInWatchlist = this.isInWatchlist;
                // The watchlist state selects both the container colour and the border, width 2
                // when true and width 1 when false, so this button has a border in either case.
                k0.s_2 colors = k0.t_2.a(e1.j0_2.d(((Boolean)isInWatchlist.getValue()).booleanValue() ? 4284703590L : 4281084974L), composerImpl);
                s.m_2 border;
                if ((Boolean)isInWatchlist.getValue()) {
                    border = p8.l_2.a(2, e1.j0_2.d(4289374890L));
                } else {
                    border = p8.l_2.a(1, e1.j0_2.d(4282664006L));
                }
                // Shared values give both buttons of the pair the same 10-radius shape and the
                // same 130 by 52 size as the single button.
                float cornerRadius = 10;
                d0.d_2 shape = d0.e_2.b(cornerRadius);
                float width = 130;
                float height = 52;
                y0.o_2 modifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, width, height);
                // The label content gets iconSource with variant 3 and the watchlist state; the
                // second button's label uses variant 4 with isEnabledState.
                u0.a_2 content = u0.f_2.b(composerImpl, 262913161, new SeriesItemsSection(iconSource, 3, isInWatchlist));
                e9.a_2.c(onClick, modifier, bl, shape, colors, null, border, null, this.secondaryColors, content, composerImpl, changedFlags & 0xE | 0x36000030, 160);
                boolean bl2 = !(Boolean)isEnabledState.getValue();
                State isLiked = this.isLiked;
                k0.s_2 likedColors = k0.t_2.a(((Boolean)isLiked.getValue()).booleanValue() ? e1.j0_2.d(4278879487L) : e1.j0_2.d(4279908956L), composerImpl);
                s.m_2 likedBorder = ((Boolean)isLiked.getValue()).booleanValue() ? p8.l_2.a(2, e1.j0_2.d(4278879487L)) : noBorder;
                d0.d_2 likedShape = d0.e_2.b(cornerRadius);
                y0.o_2 likedModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, width, height);
                // Built anew on every invoke. The casts require isEnabledState and isFavorite to
                // be m0.v0_2 and onClick to be b9.a_2, or a ClassCastException is thrown here.
                StartSyncAction syncAction = new StartSyncAction(this.details, (m0.v0_2)isEnabledState, this.title, this.imageUrl, this.subtitle, this.genre, this.year, this.isSeries, this.rating, this.duration, this.plot, (b9.a_2)onClick, (m0.v0_2)isFavorite);
                u0.a_2 likedContent = u0.f_2.b(composerImpl, -1373837952, new SeriesItemsSection(iconSource, 4, isEnabledState));
                // 905969712 equals 0x36000030, the constant the other two calls use, but here the
                // bits of changedFlags are not merged in.
                e9.a_2.c(syncAction, likedModifier, bl2, likedShape, likedColors, null, likedBorder, null, this.tertiaryColors, likedContent, composerImpl, 905969712, 160);
                composerImpl.r(false);
            }
            // Matches the V calls and node start made before the branch, and runs after either
            // branch.
            ComposerUtils.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
