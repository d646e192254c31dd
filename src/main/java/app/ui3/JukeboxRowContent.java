/*
 * Renders the content of one jukebox tile, or re-emits the jukebox header, as a two-argument
 * composable function that takes a composer and change flags. The constructor fixes which one
 * runs: the JukeboxItem constructor sets branch 0, the title constructor sets branch 1, and the
 * four shared fields hold different types in each. Branch 0 fills an outer box in this order: a
 * folder tile or a gradient placeholder, an optional image, then overlays driven by the focus
 * state and the selected flag. Branch 1 casts the fields back and hands them to JukeboxHeader.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.model.JukeboxItem;

import app.pager.ClickHandlerLambda;
import b9.Function0;
import b9.Function2;
import support.collections.Lambda;
import e1.Color;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.State;
import m1.ComposerUtils;
import app.actions.JukeboxModel;
import p8.Unit;
import r1.MeasurePolicy;
import y0.Modifier;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Lambda with arity 2. The header branch also uses this class, which is why the field
 * types are loose Objects.
 */
public final class JukeboxRowContent extends Lambda implements Function2 {

    /**
     * Final and set only by the constructors: 0 for the tile, 1 for the header. Every value other
     * than 0 takes the header path.
     */
    public final int branch;

    /**
     * Holds a JukeboxItem in branch 0 and the title String in branch 1.
     */
    public final Object item;
    public final boolean selected;
    /**
     * Holds the tile click action in branch 0 and the JukeboxCallback in branch 1, so the callback
     * has to be castable to Function0 to be stored here.
     */
    public final Function0 onClick;
    /**
     * Holds the MutableState read as the focus flag in branch 0, and the JukeboxModel in branch 1.
     */
    public final Object checkedState;

    /**
     * The changed argument is not stored; invoke works only from the compositeKey flags it
     * receives at call time.
     */
    public JukeboxRowContent(
            final JukeboxItem item,
            final boolean selected,
            final Function0 onClick,
            final int changed,
            final MutableState checkedState
    ) {
        super(2);
        branch = 0;

        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object composable, Object compositeKey) {
        // Copies the fields into locals once so that every nested box below reads the same values.
        int branch = this.branch;
        Unit unit = Unit.a;
        Object checkedState = this.checkedState;
        Function0 onClick = this.onClick;
        Object item = this.item;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) composable;
                    int changed = ((Number) compositeKey).intValue();
                    // Two alignments are used below: cornerAlignment places the badge and the dot,
                    // and centerAlignment centers the placeholder, overlay and badge contents.
                    y0.g_2 cornerAlignment = y0.b_2.n;
                    y0.g_2 centerAlignment = y0.b_2.p;
                    Integer zero = 0;
                    // Same skip test as in the label lambdas, for example flags 2 or 6 mask to 2.
                    // The early return comes before any group is opened, so nothing is left
                    // unbalanced.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.E()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    JukeboxItem jukeboxItem = (JukeboxItem) item;
                    // The state passed in as checkedState is read here as the focus flag, both for
                    // the overlay and for the dot.
                    State focusedState = (MutableState) checkedState;
                    ComposerImpl impl = (ComposerImpl) composer;

                    // Outer box holding the tile, the image and the overlays
                    impl.V(733328855);
                    // The outer box uses alignment y0.b_2.l and the unmodified modifier companion,
                    // so it takes its size from its children.
                    MeasurePolicy rootPolicy = w.m_2.c(y0.b_2.l, false, impl);
                    impl.V(-1323940314);
                    // The composer hash is captured before the node is created. It is then
                    // compared with M() so that applyKeyHash runs only on a new node or when the
                    // stored value differs.
                    int rootHash = impl.P;
                    m0.g1_2 rootLocals = impl.n();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    u0.a_2 rootContent = r1.u0_2.h(modifierCompanion);
                    impl.Y();
                    // Depending on impl.O, a node is either created from nodeFactory through m or
                    // reused through j0. The same create-or-reuse sequence is repeated for the
                    // placeholder, overlay and badge boxes.
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    t1.h setMeasurePolicy = t1.i_2.e;
                    // The measure policy and the locals are written into the node on every pass,
                    // and the hash only conditionally.
                    m0.q_2.U(setMeasurePolicy, rootPolicy, impl);
                    t1.h setLocals = t1.i_2.d;
                    m0.q_2.U(setLocals, rootLocals, impl);
                    t1.h setHash = t1.i_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.M(), rootHash)) {
                        ComposerUtils.applyKeyHash(rootHash, impl, rootHash, setHash);
                    }
                    ComposerUtils.startContent(impl, rootContent, impl, zero, 2058660585);
                    // Folders get FolderTile at full size; every other item gets the gradient
                    // placeholder. Each path opens its own group with a different key so that the
                    // two layouts stay apart.
                    if (jukeboxItem.isFolder()) {
                        impl.V(-520363892);
                        JukeboxUiKt.FolderTile(androidx.compose.foundation.layout.c_2.c, impl, 6);
                        impl.r(false);
                    } else {
                        // Gradient placeholder shown behind non-folder items
                        impl.V(-520363754);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long topColor = e1.j0_2.d(4280946768L);
                        Color topStop = new Color(topColor);
                        long bottomColor = e1.j0_2.d(4279894069L);
                        // The two colours are built from fixed ARGB constants and run top to
                        // bottom along the d1.c_2.b to d1.c_2.c span.
                        List colors = q8.n_2.C(new Color[]{topStop, new Color(bottomColor)});
                        long gradientStart = d1.c_2.b;
                        long gradientEnd = d1.c_2.c;
                        // The gradient is the background of a full-size modifier, so it fills
                        // whatever space the outer box gives it.
                        Modifier gradient = androidx.compose.foundation.a_2.a(fillMaxSize,
                                new e1.c0_2(colors, null, gradientStart, gradientEnd));
                        impl.V(733328855);
                        MeasurePolicy placeholderPolicy = w.m_2.c(centerAlignment, false, impl);
                        impl.V(-1323940314);
                        int placeholderHash = impl.P;
                        m0.g1_2 placeholderLocals = impl.n();
                        u0.a_2 placeholderContent = r1.u0_2.h(gradient);
                        impl.Y();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        m0.q_2.U(setMeasurePolicy, placeholderPolicy, impl);
                        m0.q_2.U(setLocals, placeholderLocals, impl);
                        if (impl.O || !Intrinsics.areEqual(impl.M(), placeholderHash)) {
                            ComposerUtils.applyKeyHash(placeholderHash, impl, placeholderHash, setHash);
                        }
                        // The placeholder content is started directly and its group opened by
                        // hand, instead of through startContent as the other boxes do.
                        placeholderContent.invoke(new m0.s1_2(impl), impl, zero);
                        impl.V(2058660585);
                        i1.f_2 placeholderIcon = e9.a_2.J();
                        // The placeholder icon is 40 units wide and tinted with a fixed colour at
                        // 0.7 alpha.
                        long placeholderTint = Color.c(0.7F, e1.j0_2.d(4290479868L));
                        k0.t0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40),
                                placeholderTint, impl, 3504, 0);
                        // Closes the placeholder box's nested groups before r(false) closes the
                        // non-folder group.
                        ComposerUtils.endGroups(impl, false, true, false, false);
                        impl.r(false);
                    }
                    // The image group is always opened and closed, even when no image is drawn, so
                    // the group structure is the same for every item.
                    impl.V(-520362838);
                    // An item flagged noImage, or one with an empty image path, gets no image, so
                    // only the tile or placeholder shows.
                    if (!jukeboxItem.getNoImage() && jukeboxItem.getImagePath().length() > 0) {
                        // The request builder takes the Context read from the composer through
                        // u1.o0_2.b, and then receives the image path.
                        s7.h requestBuilder = new s7.h((Context) impl.k(u1.o0_2.b));
                        requestBuilder.c = jukeboxItem.getImagePath();
                        requestBuilder.b();
                        // Emitted after the tile or placeholder inside the same outer box, filling
                        // it at full size with the item's name as the second argument.
                        i7.q_2.a(requestBuilder.a(), jukeboxItem.getName(), androidx.compose.foundation.layout.c_2.c,
                                r1.i_2.a, impl, 1573256, 952);
                    }
                    impl.r(false);
                    impl.V(-520362253);
                    // The focus value is read once here and used for the overlay branch; the dot
                    // check further down reads the state again.
                    boolean focused = (Boolean) focusedState.getValue();
                    boolean selected = this.selected;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (focused) {
                        // Dimmed overlay with a large icon while the row is focused
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long black = Color.b;
                        // The overlay darkens the whole tile with black at 0.4 alpha, clipped to
                        // the shape e1.j0_2.a.
                        Modifier dimmed = androidx.compose.foundation.a_2.b(fillMaxSize, Color.c(0.4F, black), e1.j0_2.a);
                        impl.V(733328855);
                        MeasurePolicy overlayPolicy = w.m_2.c(centerAlignment, false, impl);
                        impl.V(-1323940314);
                        int overlayHash = impl.P;
                        m0.g1_2 overlayLocals = impl.n();
                        u0.a_2 overlayContent = r1.u0_2.h(dimmed);
                        impl.Y();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        m0.q_2.U(setMeasurePolicy, overlayPolicy, impl);
                        m0.q_2.U(setLocals, overlayLocals, impl);
                        if (impl.O || !Intrinsics.areEqual(impl.M(), overlayHash)) {
                            ComposerUtils.applyKeyHash(overlayHash, impl, overlayHash, setHash);
                        }
                        ComposerUtils.startContent(impl, overlayContent, impl, zero, 2058660585);
                        i1.f_2 overlayIcon;
                        // Folders show the album vector, built on first use into c7.f_2.b; other
                        // items use e9.a_2.K().
                        if (jukeboxItem.isFolder()) {
                            // Vector icons are built once and cached
                            overlayIcon = c7.f_2.b;
                            if (overlayIcon == null) {
                                i1.e_2 iconBuilder = new i1.e_2("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = i1.i0.a;
                                e1.q0_2 fill = new e1.q0_2(black);
                                i1.g_2 path = new i1.g_2(0);
                                path.q(12.0F, 2.0F);
                                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                                path.i();
                                path.q(12.0F, 16.5F);
                                path.k(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                                path.r(9.51F, 7.5F, 12.0F, 7.5F);
                                path.s(4.5F, 2.01F, 4.5F, 4.5F);
                                path.s(-2.01F, 4.5F, -4.5F, 4.5F);
                                path.i();
                                path.q(12.0F, 11.0F);
                                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.i();
                                i1.e_2.a(iconBuilder, path.m, fill);
                                overlayIcon = iconBuilder.b();
                                c7.f_2.b = overlayIcon;
                            }
                        } else {
                            overlayIcon = e9.a_2.K();
                        }
                        long white = Color.f;
                        // The overlay icon is 44 units and white, drawn centered over the dimmed
                        // layer.
                        k0.t0_2.b(overlayIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), white,
                                impl, 3504, 0);
                        ComposerUtils.endGroups(impl, false, true, false, false);
                        // The badge exists only while focused. For example, a selected, focused,
                        // non-audio item shows neither this badge nor the dot below.
                        if (jukeboxItem.isAudio()) {
                            // Round queue badge in the corner for audio items
                            Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion,
                                    cornerAlignment), 6), 26), selected ? e1.j0_2.d(4278442693L) : Color.c(0.7F, black), d0.e_2.a);
                            // The click wrapper is kept in the composer between passes. A new
                            // ClickHandlerLambda(onClick, 5) is made and stored through g0 only
                            // when f(onClick) reports true or the slot still holds m0.k_2.a.
                            impl.V(1157296644);
                            boolean clickChanged = impl.f(onClick);
                            Object remembered = impl.M();
                            if (clickChanged || remembered == m0.k_2.a) {
                                remembered = new ClickHandlerLambda(onClick, 5);
                                impl.g0(remembered);
                            }
                            impl.r(false);
                            // The remembered handler makes the whole 26-unit badge clickable,
                            // including its 6-unit padding area from the corner.
                            Modifier clickableBadge = androidx.compose.foundation.a_2.f(badge, (Function0) remembered);
                            impl.V(733328855);
                            MeasurePolicy badgePolicy = w.m_2.c(centerAlignment, false, impl);
                            impl.V(-1323940314);
                            int badgeHash = impl.P;
                            m0.g1_2 badgeLocals = impl.n();
                            u0.a_2 badgeContent = r1.u0_2.h(clickableBadge);
                            impl.Y();
                            if (impl.O) {
                                impl.m(nodeFactory);
                            } else {
                                impl.j0();
                            }
                            m0.q_2.U(setMeasurePolicy, badgePolicy, impl);
                            m0.q_2.U(setLocals, badgeLocals, impl);
                            if (impl.O || !Intrinsics.areEqual(impl.M(), badgeHash)) {
                                ComposerUtils.applyKeyHash(badgeHash, impl, badgeHash, setHash);
                            }
                            ComposerUtils.startContent(impl, badgeContent, impl, zero, 2058660585);
                            i1.f_2 badgeIcon;
                            // A selected item shows the check vector, cached in t6.v_2.b. An
                            // unselected one shows the add vector, cached in
                            // android.support.v4.media.session.b_2.b. Both are built from fixed
                            // path data on first use.
                            if (selected) {
                                badgeIcon = t6.v_2.b;
                                if (badgeIcon == null) {
                                    i1.e_2 iconBuilder = new i1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = i1.i0.a;
                                    e1.q0_2 fill = new e1.q0_2(black);
                                    // The check mark is built from an explicit node list instead
                                    // of the i1.g_2 path builder used for the other two icons.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new i1.o_2(9.0F, 16.17F));
                                    nodes.add(new i1.n_2(4.83F, 12.0F));
                                    nodes.add(new i1.v_2(-1.42F, 1.41F));
                                    nodes.add(new i1.n_2(9.0F, 19.0F));
                                    nodes.add(new i1.n_2(21.0F, 7.0F));
                                    nodes.add(new i1.v_2(-1.41F, -1.41F));
                                    nodes.add(i1.k_2.c);
                                    i1.e_2.a(iconBuilder, nodes, fill);
                                    badgeIcon = iconBuilder.b();
                                    t6.v_2.b = badgeIcon;
                                }
                            } else {
                                badgeIcon = android.support.v4.media.session.b_2.b;
                                if (badgeIcon == null) {
                                    i1.e_2 iconBuilder = new i1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = i1.i0.a;
                                    e1.q0_2 fill = new e1.q0_2(black);
                                    i1.g_2 path = new i1.g_2(0);
                                    path.q(19.0F, 13.0F);
                                    path.n(-6.0F);
                                    path.v(6.0F);
                                    path.n(-2.0F);
                                    path.v(-6.0F);
                                    path.m(5.0F);
                                    path.v(-2.0F);
                                    path.n(6.0F);
                                    path.u(5.0F);
                                    path.n(2.0F);
                                    path.v(6.0F);
                                    path.n(6.0F);
                                    path.v(2.0F);
                                    path.i();
                                    i1.e_2.a(iconBuilder, path.m, fill);
                                    // Stores and returns the new icon in one assignment, so later
                                    // passes reuse it.
                                    badgeIcon = android.support.v4.media.session.b_2.b = iconBuilder.b();
                                }
                            }
                            // The badge icon is 16 units and white, with a fixed content
                            // description string.
                            k0.t0_2.b(badgeIcon, "Agregar a cola", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16),
                                    white, impl, 3504, 0);
                            ComposerUtils.endGroups(impl, false, true, false, false);
                        }
                    }
                    // Closes the overlay group, which is opened whether or not the item is
                    // focused.
                    impl.r(false);
                    impl.V(-1327675527);
                    // Small dot marking a selected row that is not focused
                    if (selected && !(Boolean) focusedState.getValue()) {
                        // The dot is 8 units with a 5-unit corner inset. It uses the same fixed
                        // colour as the selected badge's background.
                        w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion,
                                cornerAlignment), 5), 8), e1.j0_2.d(4278442693L), d0.e_2.a), impl, 0);
                    }
                    // Closes the dot group and the outer box's groups; the final r(false) then
                    // closes the group opened at the start of branch 0.
                    ComposerUtils.endGroups(impl, false, false, true, false);
                    impl.r(false);
                    return unit;
                }
            default:
                {
                    // Recomposition of the header composable
                    Composer composer = (Composer) composable;
                    ((Number) compositeKey).intValue();
                    // The fields hold the values from the title constructor, so the casts depend
                    // on branch being 1.
                    String title = (String) item;
                    JukeboxCallback callback = (JukeboxCallback) onClick;
                    JukeboxModel model = (JukeboxModel) checkedState;
                    // The change flags come from m0.q_2.W(1) on every call; neither the incoming
                    // flags nor the constructor's changed value reach JukeboxHeader.
                    int updatedChanged = m0.q_2.W(1);
                    JukeboxUiKt.JukeboxHeader(title, this.selected, callback, model, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Used by the header: it sets branch 1 and stores callback and model in the fields that the
     * tile branch reads as onClick and checkedState.
     */
    public JukeboxRowContent(
            final String title,
            final boolean selected,
            final JukeboxCallback callback,
            final JukeboxModel model,
            final int changed
    ) {
        super(2);
        branch = 1;

        this.item = title;
        this.selected = selected;
        this.onClick = callback;
        this.checkedState = model;
    }
}
