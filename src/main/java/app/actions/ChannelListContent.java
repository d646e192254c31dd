/*
 * Builds the body of the animated side panel: a box filled with the panel color whose size
 * fractions are 1.0 and then 0.3 on TV or 0.46 elsewhere, holding a column with a small title, a
 * header and one of three bodies. The header reads "Favoritos" while the favorites-only state is
 * true, and otherwise shows the default label. The body is a loading message while the loading
 * state is true, an empty message when the list is empty, and otherwise a lazy list whose rows
 * come from ScreenLambda, fed with the channels, six shared states and the category. Loading is
 * checked first, so an empty list still shows the loading text while loading.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.util.DeviceUtils;

import java.util.List;

import app.ui3.ScreenLambda;

import b9.Function3;
import support.collections.Lambda;
import app.queue.d4_2;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.State;
import m0.g1_2;
import p8.Unit;
import r1.MeasurePolicy;
import r1.u0_2;
import w.BoxKt;
import y0.Modifier;
import kotlin.jvm.internal.Intrinsics;

// Panel lateral animado: título, categoría y lista de canales (o mensajes de carga / vacío).
public final class ChannelListContent extends Lambda implements Function3 {
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $interactionState;
    public final /* synthetic */ String $defaultLabel;
    public final /* synthetic */ List $channels;
    public final /* synthetic */ x.s_2 $lazyListState;
    public final /* synthetic */ MutableState $favoritesOnly$delegate;
    public final /* synthetic */ MutableState $loading$delegate;
    public final /* synthetic */ MutableState $favorites;
    public final /* synthetic */ MutableState $epgState;
    public final /* synthetic */ MutableState $playingState;
    public final /* synthetic */ MutableState $searchState;
    public final /* synthetic */ MutableState $selectedState;
    public final /* synthetic */ MutableState $overlayState;
    public final /* synthetic */ String $category;

    public ChannelListContent(String str, int i, String str2, List list, x.s_2 lazyListState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, String str3) {
        super(3);
        this.$title = str;
        this.$interactionState = i;
        this.$defaultLabel = str2;
        this.$channels = list;
        this.$lazyListState = lazyListState;
        this.$favoritesOnly$delegate = mutableState;
        this.$loading$delegate = mutableState2;
        this.$favorites = mutableState3;
        this.$epgState = mutableState4;
        this.$playingState = mutableState5;
        this.$searchState = mutableState6;
        this.$selectedState = mutableState7;
        this.$overlayState = mutableState8;
        this.$category = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.n_2 visibilityScope = (q.n_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Boxed 0, passed as the argument value in both materializer calls below, for the box and
        // for the column.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // isTv picks two values below: the panel fraction (0.3 on TV, 0.46 otherwise) and the
        // column's second padding value (14 on TV, 56 otherwise).
        boolean isTv = DeviceUtils.INSTANCE.isTV();
        y0.l_2 companion = y0.l_2.a;
        Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                1.0F), isTv ? 0.3F : 0.46F), EmptyList.panelColor, e1.j0_2.a);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(y0.b_2.l, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxKeyHash = composerImpl.P;
        g1_2 boxLocalMap = composerImpl.n();
        t1.j_2.i.getClass();
        t1.n_2 nodeConstructor = t1.i_2.b;
        u0.a_2 boxMaterializer = u0_2.h(panelModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        t1.h setMeasurePolicy = t1.i_2.e;
        m0.q_2.U(setMeasurePolicy, boxPolicy, composerImpl);
        t1.h setLocalMap = t1.i_2.d;
        m0.q_2.U(setLocalMap, boxLocalMap, composerImpl);
        t1.h setKeyHash = t1.i_2.f;
        // The key hash write runs when the O flag is set or when the value read back from the
        // composer differs from boxKeyHash; a matching value skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
            m1.a_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        m1.a_2.L(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        // 14 is used twice: as the last padding value of the column and as the third padding value
        // of the header text.
        float bottomPadding = 14;
        // Only the second and fourth padding values are non-zero here, e.g. on a phone they are 56
        // and 14, and on TV they are 14 and 14.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillMax, 0.0F, isTv ? (float) 14 : 56, 0.0F, bottomPadding, 5);
        composerImpl.V(-483455358);
        MeasurePolicy columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
        composerImpl.V(-1323940314);
        int columnKeyHash = composerImpl.P;
        g1_2 columnLocalMap = composerImpl.n();
        u0.a_2 columnMaterializer = u0_2.h(columnModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl);
        m0.q_2.U(setLocalMap, columnLocalMap, composerImpl);
        // The same key hash check as for the box, here compared against columnKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
            m1.a_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        m1.a_2.L(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        long hintColor = EmptyList.secondaryTextColor;
        long titleSize = a.a_2.M(13);
        long letterSpacing = a.a_2.M(1);
        // 18 is the shared first padding value for the title, the header and both message texts,
        // which keeps them lined up in one column.
        float startPadding = 18;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
        // >> binds tighter than &, and & tighter than |, so this is (0xe & (interactionState >>
        // 3)) | 0xc00db0; only bits 1 to 3 of the shifted value survive, e.g. interactionState
        // 0x10 shifts to 0x2 and gives 0xc00db2.
        int titleFlags = 0xe & this.$interactionState >> 3 | 0xc00db0;
        d4_2.b(this.$title, titleModifier, hintColor, titleSize, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composerImpl, titleFlags, 0, 130928);
        State favoritesOnly = this.$favoritesOnly$delegate;
        // The favorites flag is read once here and again for the empty message, so both texts
        // agree within one pass.
        String header = ((Boolean) favoritesOnly.getValue()).booleanValue() ? "Favoritos" : this.$defaultLabel;
        long headerColor = EmptyList.primaryTextColor;
        long headerSize = a.a_2.M(18);
        g2.l_2 headerWeight = g2.l_2.q;
        // The header is set at size 18 with weight g2.l_2.q, larger than the 13 used for the title
        // above it.
        d4_2.b(header, androidx.compose.foundation.layout.a_2.m(companion, startPadding, 2, bottomPadding, 8), headerColor, headerSize, null, headerWeight, 0L, null, null, 0L, 2,
                false, 1, 0, null, composerImpl, 200064, 3120, 120784);
        // Loading wins over the list contents: while it is true the channel list is not inspected
        // at all.
        if (((Boolean) this.$loading$delegate.getValue()).booleanValue()) {
            composerImpl.V(-1351559759);
            long messageSize = a.a_2.M(15);
            d4_2.b("Cargando canales…", androidx.compose.foundation.layout.a_2.n(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), hintColor,
                    messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3510, 0, 131056);
            composerImpl.r(false);
        } else {
            List list = this.$channels;
            if (list.isEmpty()) {
                composerImpl.V(-1351559579);
                // The empty message follows the same flag as the header, e.g. favorites-only with
                // no entries shows "Sin favoritos aún" rather than "Sin canales".
                String emptyMessage = ((Boolean) favoritesOnly.getValue()).booleanValue() ? "Sin favoritos aún" : "Sin canales";
                long messageSize = a.a_2.M(15);
                d4_2.b(emptyMessage, androidx.compose.foundation.layout.a_2.n(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), hintColor, messageSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
                composerImpl.r(false);
            } else {
                composerImpl.V(-1351559392);
                // Content padding for the list uses 24 as its second value; the other values are
                // left at defaults by the mask 7.
                w.h0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 24, 7);
                // ScreenLambda receives the list captured at construction, not a fresh copy, so
                // rows reflect the list as it was when this panel lambda was built.
                ScreenLambda listContent = new ScreenLambda(list, this.$favorites, this.$epgState, this.$playingState, this.$searchState, this.$selectedState, this.$overlayState, this.$category);
                // The caller-supplied lazy list state is passed in, so the scroll position belongs
                // to the owner of this lambda and survives this panel's recompositions.
                p8.l_2.c(null, this.$lazyListState, contentPadding, null, null, null, false, listContent, composerImpl, 384, 249);
                composerImpl.r(false);
            }
        }
        m1.a_2.M(composerImpl, false, true, false, false);
        m1.a_2.M(composerImpl, false, true, false, false);
        return Unit.a;
    }
}
