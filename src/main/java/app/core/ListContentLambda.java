/*
 * Four-argument callable whose caseIndex selects one of four bodies, each reading the three
 * untyped fields as different types. Case 0 builds a whole screen from a Context, a b6.i0 and a
 * MutableState. That screen has an exit overlay toggled by a boolean state, a start effect, and a
 * home screen chosen by the stored UI version. Cases 1, 2 and the default each draw one list item
 * at the given index: a download entry with play and select actions, a channel chip highlighted
 * when selected or focused, and a channel media card. The two secondary constructors fix the index
 * at 1 and 2.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import app.actions.HomeScreenKt;
import app.background.ChannelTapAction;
import app.background.NavigationCallback;
import app.background.VisibilityToggle;
import app.download.DownloadEntity;
import app.i18n.MediaCategory;
import app.i18n.UiStrings;
import app.core2.CloseIconProvider;
import app.pager.ActionLambda;
import app.pager.ChannelSelectLambda;
import app.ui.compose.ActionSlotLambda;
import app.ui.compose.ComposeSlotLambda;
import app.ui3.SearchScreenKt;

import com.zentevex.android.model.Channel;
import com.zentevex.android.util.PrefsHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a Context in case 0, a List of DownloadEntity in case 1, a
     * List of String in case 2, and a List of Channel otherwise.
     */
    public final Object primary;
    /**
     * Holds a b6.i0 in case 0, a LocalPlayerLauncher in case 1, the selected String in case 2, and
     * a b9.c_2 otherwise.
     */
    public final Object secondary;
    /**
     * Holds a runtime.MutableState in case 0, an m0.v0_2 in case 1, a b9.c_2 callback in case 2,
     * and a b9.h otherwise.
     */
    public final Object tertiary;

    public ListContentLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.caseIndex) {
            case 0: {
                m0.l_2 composer = (m0.l_2) third;
                ((Number) fourth).intValue();
                Context context = (Context) this.primary;
                // activity stays null when the Context is not an Activity, and that null is passed
                // on to ComposeSlotLambda.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                m0.f0_2 local = UiStrings.lazy;
                m0.p_2 composerImpl = (m0.p_2) composer;
                MediaCategory category = (MediaCategory) composerImpl.k(local);
                composerImpl.V(-492369756);
                Object nextSlot = composerImpl.M();
                m0.q0_2 empty = m0.k_2.a;
                // A new state holding false is made and stored with g0 only when M() returns the
                // m0.k_2.a marker; otherwise the object M() returned is used.
                if (nextSlot == empty) {
                    nextSlot = m0.q_2.M(Boolean.FALSE, m0.q0_2.p);
                    composerImpl.g0(nextSlot);
                }
                composerImpl.r(false);
                m0.v0_2 showOverlay$delegate = (m0.v0_2) nextSlot;
                composerImpl.V(1157296644);
                boolean changed = composerImpl.f(showOverlay$delegate);
                Object nextSlot2 = composerImpl.M();
                // The toggle is rebuilt whenever f reports the state object as changed or the slot
                // holds the marker; its mode 1 differs from the mode 2 toggle handed to the
                // overlay below.
                if (changed || nextSlot2 == empty) {
                    nextSlot2 = new VisibilityToggle(showOverlay$delegate, 1);
                    composerImpl.g0(nextSlot2);
                }
                composerImpl.r(false);
                t6.v_2.a(true, (Function0) nextSlot2, composerImpl, 6, 0);
                composerImpl.V(-793598932);
                boolean showOverlay = (Boolean) showOverlay$delegate.getValue();
                Unit unit = Unit.INSTANCE;
                // The overlay branch runs only while the state reads true; each of its slot
                // contents receives the category read above.
                if (showOverlay) {
                    composerImpl.V(-492369756);
                    Object nextSlot4 = composerImpl.M();
                    // The c1.l_2 action comes from a4.i0.r when the slot holds the marker, and
                    // CloseStreamLambda and ActionSlotLambda share it.
                    Object rememberedAction = nextSlot4 == empty ? a4.i0.r(composerImpl) : nextSlot4;
                    composerImpl.r(false);
                    c1.l_2 action = (c1.l_2) rememberedAction;
                    composerImpl.V(1157296644);
                    boolean changed4 = composerImpl.f(action);
                    Object nextSlot5 = composerImpl.M();
                    if (changed4 || nextSlot5 == empty) {
                        nextSlot5 = new CloseStreamLambda(action, null, 0);
                        composerImpl.g0(nextSlot5);
                    }
                    composerImpl.r(false);
                    m0.q_2.d((Function2) nextSlot5, unit, composerImpl);
                    long containerDark = e1.j0_2.d(4280032286L);
                    composerImpl.V(1157296644);
                    boolean changed5 = composerImpl.f(showOverlay$delegate);
                    Object nextSlot6 = composerImpl.M();
                    if (changed5 || nextSlot6 == empty) {
                        nextSlot6 = new VisibilityToggle(showOverlay$delegate, 2);
                        composerImpl.g0(nextSlot6);
                    }
                    composerImpl.r(false);
                    // Each slot is built with u0.f_2.b under its own integer key, and
                    // containerDark is passed in the eighth position.
                    k0.n_2.a((Function0) nextSlot6, u0.f_2.b(composerImpl, -974489162, new ComposeSlotLambda(activity, 5, category)), null, u0.f_2.b(composerImpl, -707315340, new ActionSlotLambda(action, showOverlay$delegate, category, 2)), u0.f_2.b(composerImpl, -440141518, new LabelContentLambda(category, 0)), u0.f_2.b(composerImpl, -306554607, new LabelContentLambda(category, 1)), null, containerDark, 0L, 0L, 0L, 0.0f, null, composerImpl, 102435888, 0, 16020);
                }
                composerImpl.r(false);
                composerImpl.V(-492369756);
                Object nextSlot7 = composerImpl.M();
                if (nextSlot7 == empty) {
                    nextSlot7 = PrefsHelper.INSTANCE.getUiVersion(context);
                    composerImpl.g0(nextSlot7);
                }
                composerImpl.r(false);
                // This first UI version read feeds NavigationCallback; a second read below, in its
                // own slot, picks the home screen.
                int uiVersion = ((Number) nextSlot7).intValue();
                b6.i0 navigator = (b6.i0) this.secondary;
                // navigation bundles navigator, context, uiVersion and the tertiary MutableState
                // with mode 2, and the start effect and both home screens share it.
                NavigationCallback navigation = new NavigationCallback(navigator, context, uiVersion, (runtime.MutableState) this.tertiary, 2);
                PlayerNavAction playerNavAction = new PlayerNavAction(navigator, 2);
                m0.q_2.d(new ScreenStartEffect(context, navigation, null), unit, composerImpl);
                composerImpl.V(-492369756);
                Object nextSlot8 = composerImpl.M();
                if (nextSlot8 == empty) {
                    nextSlot8 = PrefsHelper.INSTANCE.getUiVersion(context);
                    composerImpl.g0(nextSlot8);
                }
                // For example, a stored version of 3 falls to mainMenuScreen, which alone also
                // receives playerNavAction, while 4 or 7 reach SectionsScreen.
                composerImpl.r(false);
                // UI version 4 and later use the sectioned home screen
                if (((Number) nextSlot8).intValue() >= 4) {
                    composerImpl.V(-793590898);
                    HomeScreenKt.SectionsScreen(navigation, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(-793590787);
                    CloseIconProvider.mainMenuScreen(navigation, playerNavAction, composerImpl, 0);
                    composerImpl.r(false);
                }
                return unit;
            }
            case 1: {
                y.m_2 itemScope = (y.m_2) first;
                int index = ((Number) second).intValue();
                m0.l_2 composer = (m0.l_2) third;
                int changedFlags = ((Number) fourth).intValue();
                m0.v0_2 selectedState = (m0.v0_2) this.tertiary;
                LocalPlayerLauncher launcher = (LocalPlayerLauncher) this.secondary;
                int dirty;
                // Bits 0xe of changedFlags describe the item scope; when they are all zero, the
                // scope is checked with f, adding 4 if it changed and 2 if not.
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((m0.p_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Skipping requires the value masked by 0x2db to equal 146. With changedFlags 128,
                // an unchanged scope (2) and an unchanged index (16) give 146, so E() is asked. A
                // changed index adds 32 instead, which the mask drops, giving 130, so the item is
                // drawn.
                m0.p_2 skipper;
                // skip when neither the scope nor the index changed
                if ((((changedFlags & 0x70) == 0 ? dirty | (((m0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipper = (m0.p_2) composer).E()) {
                    skipper.Q();
                } else {
                    // The index is used directly on the list, so an index beyond its size throws
                    // IndexOutOfBoundsException.
                    final DownloadEntity downloadEntity = (DownloadEntity) ((List) this.primary).get(index);
                    m0.p_2 cE = (m0.p_2) composer;
                    cE.V(511388516);
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first already reports a change.
                    boolean changed6 = cE.f(launcher) | cE.f(downloadEntity);
                    Object onPlay = cE.M();
                    m0.q0_2 empty = m0.k_2.a;
                    if (changed6 || onPlay == empty) {
                        onPlay = new ActionLambda(launcher, 17, downloadEntity);
                        cE.g0(onPlay);
                    }
                    cE.r(false);
                    Function0 playAction = (Function0) onPlay;
                    cE.V(511388516);
                    boolean changed7 = cE.f(selectedState) | cE.f(downloadEntity);
                    Object onSelect = cE.M();
                    if (changed7 || onSelect == empty) {
                        onSelect = new ActionLambda(downloadEntity, 18, selectedState);
                        cE.g0(onSelect);
                    }
                    cE.r(false);
                    // t6.v_2.o receives the entry, the play action built over the launcher, and
                    // the select action built over the selection state.
                    t6.v_2.o(downloadEntity, playAction, (Function0) onSelect, cE, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.a_2 itemScope = (x.a_2) first;
                int index = ((Number) second).intValue();
                m0.l_2 composer = (m0.l_2) third;
                int changedFlags = ((Number) fourth).intValue();
                b9.c_2 onChannelSelected = (b9.c_2) this.tertiary;
                int dirty;
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((m0.p_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x70) == 0) {
                    dirty |= ((m0.p_2) composer).d(index) ? 32 : 16;
                }
                m0.p_2 skipper;
                if ((dirty & 0x2db) == 146 && (skipper = (m0.p_2) composer).E()) {
                    skipper.Q();
                } else {
                    String string = (String) ((List) this.primary).get(index);
                    // scopeFlags keeps only the scope bits 0xe of dirty, for example 4 when f
                    // reported the scope changed, and is passed into ChannelTapAction.
                    int scopeFlags = dirty & 0xe;
                    // Intrinsics.areEqual compares by value, so a null selected string matches
                    // only a null list entry.
                    boolean selected = Intrinsics.areEqual(string, (String) this.secondary);
                    m0.p_2 cE2 = (m0.p_2) composer;
                    cE2.V(-492369756);
                    Object remembered = cE2.M();
                    m0.q0_2 empty = m0.k_2.a;
                    Object rememberedSource = remembered == empty ? m1.a_2.D(cE2) : remembered;
                    cE2.r(false);
                    v.j_2 interactionSource = (v.j_2) rememberedSource;
                    m0.g2_2 focusedState = p8.l_2.n(interactionSource, cE2, 6);
                    // highlighted is true for the selected entry and for a focused one; with list
                    // A, B and selected B, index 1 is highlighted even without focus.
                    boolean highlighted = selected || (Boolean) focusedState.getValue();
                    cE2.V(511388516);
                    boolean changed = cE2.f(onChannelSelected) | cE2.f(string);
                    Object onClick = cE2.M();
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda(onChannelSelected, 19, string);
                        cE2.g0(onClick);
                    }
                    cE2.r(false);
                    Function0 clickAction = (Function0) onClick;
                    // The border favours focus: a focused chip gets width 1.5 in e1.t_2.f, an
                    // unfocused selected chip gets width 1 in its own colour, and any other chip
                    // gets none. The fill colour switches on highlighted.
                    k0.w2_2.a(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(y0.l_2.a, interactionSource, null,
                            false, null, clickAction, 28), false, interactionSource, 1), d0.e_2.b(20),
                            e1.j0_2.d(highlighted ? 4284612842L : 4280949306L), 0L, 0.0f, 0.0f,
                            ((Boolean) focusedState.getValue()).booleanValue() ? p8.l_2.a((float) 1.5, e1.t_2.f)
                            : selected ? p8.l_2.a(1, e1.j0_2.d(4290479868L)) : null,
                            u0.f_2.b(cE2, 2147463471, new ChannelTapAction(string, scopeFlags, highlighted)), cE2, 12582912, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.a_2 itemScope = (x.a_2) first;
                int index = ((Number) second).intValue();
                m0.l_2 composer = (m0.l_2) third;
                int changedFlags = ((Number) fourth).intValue();
                int dirty;
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((m0.p_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                m0.p_2 skipper;
                if ((((changedFlags & 0x70) == 0 ? dirty | (((m0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipper = (m0.p_2) composer).E()) {
                    skipper.Q();
                } else {
                    // The Channel read at index supplies the card's icon and name; secondary and
                    // tertiary go into ChannelSelectLambda together with that channel in mode 2.
                    Channel channel = (Channel) ((List) this.primary).get(index);
                    SearchScreenKt.MediaCard(channel.getStreamIcon(), channel.getName(), "Canal en vivo", false, null, null, null,
                            null, new ChannelSelectLambda((b9.c_2) this.secondary, channel, (b9.h) this.tertiary, 2));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 1; the int parameter is ignored, and the fields are stored as list, launcher and
     * selection state.
     */
    public ListContentLambda(List list, LocalPlayerLauncher launcher, int ignored, m0.v0_2 selectedState) {
        super(4);
        this.caseIndex = 1;
        this.primary = list;
        this.secondary = launcher;
        this.tertiary = selectedState;
    }

    /**
     * Builds case 2 with the ignored int last, unlike the constructor above; selected becomes
     * secondary and the callback becomes tertiary.
     */
    public ListContentLambda(List list, String selected, b9.c_2 onChannelSelected, int ignored) {
        super(4);
        this.caseIndex = 2;
        this.primary = list;
        this.secondary = selected;
        this.tertiary = onChannelSelected;
    }
}
