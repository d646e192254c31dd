/*
 * Builds the entries of a track dropdown from a list of track groups, with the branch chosen by
 * the variant fixed at construction. Each branch walks every group and every track index below the
 * group's l count. For each track it makes a CheckedLabel from the p flag and a text label, and a
 * TrackSelectAction carrying the group, the index, the shared player handle and the menu state.
 * Variants 0 and 3 first add a reset entry built with ResetTrackAction. The default branch builds
 * labels differently from variants 0 to 3, skipping blank parts and falling back to a numbered
 * name.
 */
package app.ui3;

import app.dispatch.PlayerHandle;

import b9.Function3;

import support.collections.Lambda;

import m0.Composer;
import m0.ComposerImpl;

import p8.Unit;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda taking the DropdownMenu scope, the composer and change flags. It returns
 * Unit on every path.
 */
public final class TrackMenuContent extends Lambda implements Function3 {
    /**
     * Values 0 to 3 select their own branch. Any other value runs the default branch, which is the
     * one with the numbered-label fallback.
     */
    public final int variant;
    public final PlayerHandle $audioTrackState;
    /**
     * Declared as Object and cast to Iterable in every branch. Each element is cast to q3.m1_2, so
     * an element of another type throws ClassCastException.
     */
    public final Object $groups;
    /**
     * Passed unchanged into every reset and select action, together with $audioTrackState.
     */
    public final m0.v0_2 $showAudioMenu;

    public TrackMenuContent(List list, PlayerHandle playerHandle, m0.v0_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.$groups = list;
        this.$audioTrackState = playerHandle;
        this.$showAudioMenu = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                w.r_2 dropdownMenuScope = (w.r_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // When the flags masked with 81 equal 16 and composerImpl.E() is true, the branch
                // calls Q() and returns without adding any menu entry. The same guard opens every
                // branch.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The reset entry always comes first in variant 0. Its ResetTrackAction is built
                // with variant 0.
                c7.f_2.e(ComposableSingletons2.composable9, new ResetTrackAction(this.$audioTrackState, this.$showAudioMenu, 0), null, false, null, null, null, composer, 6);
                Iterator it = ((Iterable) this.$groups).iterator();
                while (it.hasNext()) {
                    q3.m1_2 trackGroup = (q3.m1_2) it.next();
                    // The inner loop covers indices 0 up to l minus 1. Since p is read at every
                    // such index, it must hold at least l entries or an
                    // ArrayIndexOutOfBoundsException is thrown. A group with l of 0 adds nothing.
                    int trackCount = trackGroup.l;
                    int trackIndex = 0;
                    while (trackIndex < trackCount) {
                        q3.s_2 format = trackGroup.a(trackIndex);
                        Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                        boolean z = trackGroup.p[trackIndex];
                        StringBuilder sb = new StringBuilder();
                        // Label for variants 0 to 3: language, a space, then the label. Example: a
                        // null language with label "Stereo" gives "Und Stereo". Language "es" with
                        // a null label gives "es " with a trailing space.
                        String str = format.n;
                        if (str == null) {
                            str = "Und";
                        }
                        StringBuilder m = sb.append(str).append(' ');
                        String str2 = format.m;
                        if (str2 == null) {
                            str2 = "";
                        }
                        m.append(str2);
                        String sb2 = m.toString();
                        // Each entry's CheckedLabel and TrackSelectAction share this branch's
                        // variant number, 0 here. Each action keeps its own group and trackIndex,
                        // so selecting an entry refers to that exact track.
                        c7.f_2.e(u0.f_2.b(composer, 812144572, new CheckedLabel(z, sb2, 0)), new TrackSelectAction(this.$audioTrackState, trackGroup, trackIndex, this.$showAudioMenu, 0), null, false, null, null, null, composer, 6);
                        trackIndex++;
                    }
                }
                return unit;
            case 1:
                w.r_2 dropdownMenuScope2 = (w.r_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                // groupIndex only feeds the sign check below. Tracks are still addressed by
                // trackIndex within their own group.
                int groupIndex = 0;
                for (Object obj4 : (Iterable) this.$groups) {
                    int nextIndex = groupIndex + 1;
                    // The else path is reached only if the counter wraps negative after passing
                    // Integer.MAX_VALUE groups. It calls q8.n_2.H() and then throws.
                    if (groupIndex >= 0) {
                        q3.m1_2 trackGroup2 = (q3.m1_2) obj4;
                        int trackCount = trackGroup2.l;
                        int trackIndex = 0;
                        while (trackIndex < trackCount) {
                            q3.s_2 format2 = trackGroup2.a(trackIndex);
                            Intrinsics.checkNotNullExpressionValue(format2, "getTrackFormat(...)");
                            boolean z2 = trackGroup2.p[trackIndex];
                            StringBuilder sb3 = new StringBuilder();
                            String str3 = format2.n;
                            if (str3 == null) {
                                str3 = "Und";
                            }
                            StringBuilder m2 = sb3.append(str3).append(' ');
                            String str4 = format2.m;
                            if (str4 == null) {
                                str4 = "";
                            }
                            m2.append(str4);
                            String sb4 = m2.toString();
                            // Same label rules as variant 0 but without a reset entry.
                            // CheckedLabel and TrackSelectAction get variant 1, and the composable
                            // key differs.
                            c7.f_2.e(u0.f_2.b(composer2, 1277804825, new CheckedLabel(z2, sb4, 1)), new TrackSelectAction(this.$audioTrackState, trackGroup2, trackIndex, this.$showAudioMenu, 1), null, false, null, null, null, composer2, 6);
                            trackIndex++;
                        }
                        groupIndex = nextIndex;
                    } else {
                        q8.n_2.H();
                        throw null;
                    }
                }
                return unit;
            case 2:
                w.r_2 dropdownMenuScope3 = (w.r_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope3, "$this$DropdownMenu");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.E()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // Variant 2 repeats variant 1 with variant number 2 and its own key.
                int groupIndex2 = 0;
                for (Object obj5 : (Iterable) this.$groups) {
                    int nextIndex = groupIndex2 + 1;
                    if (groupIndex2 >= 0) {
                        q3.m1_2 trackGroup3 = (q3.m1_2) obj5;
                        int trackCount = trackGroup3.l;
                        int trackIndex = 0;
                        while (trackIndex < trackCount) {
                            q3.s_2 format3 = trackGroup3.a(trackIndex);
                            Intrinsics.checkNotNullExpressionValue(format3, "getTrackFormat(...)");
                            boolean z3 = trackGroup3.p[trackIndex];
                            StringBuilder sb5 = new StringBuilder();
                            String str5 = format3.n;
                            if (str5 == null) {
                                str5 = "Und";
                            }
                            StringBuilder m3 = sb5.append(str5).append(' ');
                            String str6 = format3.m;
                            if (str6 == null) {
                                str6 = "";
                            }
                            m3.append(str6);
                            String sb6 = m3.toString();
                            c7.f_2.e(u0.f_2.b(composer3, 1734055692, new CheckedLabel(z3, sb6, 2)), new TrackSelectAction(this.$audioTrackState, trackGroup3, trackIndex, this.$showAudioMenu, 2), null, false, null, null, null, composer3, 6);
                            trackIndex++;
                        }
                        groupIndex2 = nextIndex;
                    } else {
                        q8.n_2.H();
                        throw null;
                    }
                }
                return unit;
            case 3:
                w.r_2 dropdownMenuScope4 = (w.r_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope4, "$this$DropdownMenu");
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.E()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                // Variant 3 starts with a reset entry built from composable17 and ResetTrackAction
                // variant 1, then lists tracks like variant 1 but with variant 3.
                c7.f_2.e(ComposableSingletons2.composable17, new ResetTrackAction(this.$audioTrackState, this.$showAudioMenu, 1), null, false, null, null, null, composer4, 6);
                int groupIndex3 = 0;
                for (Object obj6 : (Iterable) this.$groups) {
                    int nextIndex = groupIndex3 + 1;
                    if (groupIndex3 >= 0) {
                        q3.m1_2 trackGroup4 = (q3.m1_2) obj6;
                        int trackCount = trackGroup4.l;
                        int trackIndex = 0;
                        while (trackIndex < trackCount) {
                            q3.s_2 format4 = trackGroup4.a(trackIndex);
                            Intrinsics.checkNotNullExpressionValue(format4, "getTrackFormat(...)");
                            boolean z4 = trackGroup4.p[trackIndex];
                            StringBuilder sb7 = new StringBuilder();
                            String str7 = format4.n;
                            if (str7 == null) {
                                str7 = "Und";
                            }
                            StringBuilder m4 = sb7.append(str7).append(' ');
                            String str8 = format4.m;
                            if (str8 == null) {
                                str8 = "";
                            }
                            m4.append(str8);
                            String sb8 = m4.toString();
                            c7.f_2.e(u0.f_2.b(composer4, -185384186, new CheckedLabel(z4, sb8, 3)), new TrackSelectAction(this.$audioTrackState, trackGroup4, trackIndex, this.$showAudioMenu, 3), null, false, null, null, null, composer4, 6);
                            trackIndex++;
                        }
                        groupIndex3 = nextIndex;
                    } else {
                        q8.n_2.H();
                        throw null;
                    }
                }
                return unit;
            default:
                // Default branch: the label is built in a holder object, and parts that are null,
                // empty or "und" are dropped before joining.
                w.r_2 dropdownMenuScope5 = (w.r_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope5, "$this$DropdownMenu");
                if ((intValue5 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.E()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                int groupIndex4 = 0;
                for (Object obj7 : (Iterable) this.$groups) {
                    int nextIndex = groupIndex4 + 1;
                    if (groupIndex4 >= 0) {
                        q3.m1_2 trackGroup5 = (q3.m1_2) obj7;
                        int trackCount = trackGroup5.l;
                        int trackIndex = 0;
                        while (trackIndex < trackCount) {
                            q3.s_2 format5 = trackGroup5.a(trackIndex);
                            Intrinsics.checkNotNullExpressionValue(format5, "getTrackFormat(...)");
                            boolean z5 = trackGroup5.p[trackIndex];
                            String str9 = format5.n;
                            String str10 = format5.m;
                            // CheckedLabel receives this holder itself rather than the finished
                            // String, with variant 4.
                            c9.v_2 objectRef = new c9.v_2();
                            objectRef.l = "";
                            // The comparison with "und" is case-sensitive, so "Und" or "UND" is
                            // still shown. Example: language "und" with label "Stereo" gives
                            // "Stereo".
                            if (str9 != null && str9.length() != 0 && !str9.equals("und")) {
                                objectRef.l = ((String) objectRef.l) + str9;
                            }
                            if (str10 != null && str10.length() != 0) {
                                StringBuilder sb9 = new StringBuilder();
                                sb9.append((String) objectRef.l);
                                Object obj8 = objectRef.l;
                                if (((String) obj8).length() != 0) {
                                    // A space is added only when a language is already present.
                                    // Example: "es" and "Stereo" give "es Stereo", while a label
                                    // alone gets no leading space.
                                    str10 = " " + str10;
                                }
                                sb9.append(str10);
                                objectRef.l = sb9.toString();
                            }
                            // Fall back to a numbered label when language and label are both blank
                            if (k9.f_2.H0((String) objectRef.l).toString().length() == 0) {
                                // Numbering is one-based and restarts in each group. Example:
                                // trackIndex 2 with no usable language or label becomes "Pista 3".
                                objectRef.l = "Pista " + (trackIndex + 1);
                            }
                            // The select action uses variant 4, matching the CheckedLabel built
                            // from the same holder.
                            c7.f_2.e(u0.f_2.b(composer5, 697057868, new CheckedLabel(z5, objectRef, 4)), new TrackSelectAction(this.$audioTrackState, trackGroup5, trackIndex, this.$showAudioMenu, 4), null, false, null, null, null, composer5, 6);
                            trackIndex++;
                        }
                        groupIndex4 = nextIndex;
                    } else {
                        q8.n_2.H();
                        throw null;
                    }
                }
                return unit;
        }
    }
}
