/*
 * Builds the recordings screen. It scans the recording root folder for manifests, groups them by
 * section title and shows them under a header, with an empty-state message when none are found.
 * RecordingsContent keeps five remembered values: a refresh counter, the selected manifest, a
 * playing flag, an error message and a coroutine scope. It passes them to ScreenLambda,
 * ScreenContent and ToggleStateAction, and reads them back to decide whether to draw an overlay
 * and which dialogs to show. RecordingItem draws one manifest row with its status, a play button
 * only for finished recordings and an icon button bound to actionLambda, and builds a
 * DelayedAction from its two focus objects. Both functions store a restart object so they can run
 * again later with the same arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import m0.MutableState;
import androidx.compose.runtime.State;

import app.ui2.ScreenContent;
import app.ui.compose.ComposeSlotLambda;
import callbacks.IndexedTextContent;
import com.zentevex.android.util.DeviceUtils;
import app.pager.ActionLambda;
import q8.CollectionsKt;
import app.nav.NavRouteLambda;
import app.core.LocalPlayerLauncher;
import app.schedule.RecordingFiles;
import app.schedule.RecordingManifest;
import sorting.IndexedComparator;
import app.ui.UiUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so it is never instantiated; RecordingsContent may
 * use RecordingItem through the row lambdas it builds.
 */
public abstract class RecordingsScreen {

    /**
     * Shared formatter for the row date line: short weekday, day, short month, a middle dot, then
     * 24-hour time, using Mexican Spanish names. It is a single static instance used by every
     * RecordingItem call.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("EEE d MMM · HH:mm", new Locale("es", "MX"));

    /**
     * Draws the whole screen. i carries the caller's change bits for the two parameters,
     * navController goes only to the optional back button, and onPlayChannel goes only to
     * ScreenLambda for the list rows.
     */
    public static final void RecordingsContent(int i, NavRouteLambda navController, LocalPlayerLauncher onPlayChannel, Composer composer) {
        m0.q0_2 policy = m0.q0_2.p;
        y0.e_2 centerHorizontally = y0.b_2.x;
        y0.g_2 center = y0.b_2.p;
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1056860782);
        // Each parameter gets its own bit slot: navController adds 4 if the composer check on it
        // returns true and 2 otherwise, and onPlayChannel adds 32 or 16. These are ORed onto the
        // bits the caller already passed in i.
        int dirty = i | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.h(onPlayChannel) ? 32 : 16);
        // Mask 91 covers both parameter slots plus bit 1 of i. With i = 0 and both checks false,
        // dirty is 2 | 16 = 18, so the body is skipped through Q() if E() also returns true; any
        // changed parameter or bit 1 set in i forces a full run.
        if ((dirty & 91) == 18 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            // The same Context feeds the directory scan below and is handed on to ScreenLambda and
            // to ScreenContent in the detail dialog.
            Context context = (Context) composerImpl.k(u1.o0_2.b);
            Object scopeValue = r.g_2.b(composerImpl, 773894976, -492369756);
            m0.q0_2 empty = m0.k_2.a;
            // The scope holder is created only when the read-back value is the empty object;
            // afterwards the stored holder is reused, so ScreenLambda gets the same coroutineScope
            // on every run.
            Object scopeHolder = scopeValue == empty ? m1.a_2.B(m0.q_2.z(composerImpl), composerImpl) : scopeValue;
            composerImpl.r(false);
            q9.e_2 coroutineScope = ((m0.x_2) scopeHolder).l;
            composerImpl.r(false);
            composerImpl.V(-492369756);
            Object refreshValue = composerImpl.M();
            // The refresh counter starts at 0 and is created once. refreshState is later given to
            // ScreenContent, which can change its value.
            if (refreshValue == empty) {
                refreshValue = m0.q_2.M(zero, policy);
                composerImpl.g0(refreshValue);
            }
            composerImpl.r(false);
            State refreshState = (MutableState) refreshValue;
            Integer refreshCount = ((Number) refreshState.getValue()).intValue();
            composerImpl.V(1157296644);
            // The directory scan runs on the first pass and again whenever the counter value
            // differs from the one stored with the last result; otherwise the stored list is
            // reused without touching the disk.
            boolean refreshChanged = composerImpl.f(refreshCount);
            Object recordings = composerImpl.M();
            if (refreshChanged || recordings == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // A null root leaves recordings as the empty list, so the screen shows its
                // empty-state message.
                File recordingsDir = RecordingFiles.getRecordingRoot(context);
                q8.t_2 emptyList = q8.t_2.l;
                recordings = emptyList;
                if (recordingsDir != null) {
                    try {
                        // listFiles returns null when the path is not a readable directory; in
                        // that case recordings also stays empty.
                        File[] channelDirs = recordingsDir.listFiles();
                        if (channelDirs != null) {
                            ArrayList channelDirList = new ArrayList<>();
                            for (File file : channelDirs) {
                                // Only directories directly under the root are kept at this first
                                // level; plain files there are ignored.
                                if (file.isDirectory()) {
                                    channelDirList.add(file);
                                }
                            }
                            // Recordings are expected two levels down: the sub-directories of each
                            // first-level directory are collected here, and each one becomes a
                            // manifest candidate.
                            ArrayList recordingDirs = new ArrayList<>();
                            for (Object channelDir : channelDirList) {
                                File[] children = ((File) channelDir).listFiles();
                                Object subDirs;
                                // A first-level directory whose listing is null contributes
                                // emptyList instead of failing the scan.
                                if (children != null) {
                                    ArrayList subDirList = new ArrayList<>();
                                    for (File child : children) {
                                        if (child.isDirectory()) {
                                            subDirList.add(child);
                                        }
                                    }
                                    subDirs = subDirList;
                                } else {
                                    subDirs = emptyList;
                                }
                                CollectionsKt.K(recordingDirs, (Iterable) subDirs);
                            }
                            ArrayList manifests = new ArrayList<>();
                            for (Object recordingDir : recordingDirs) {
                                File dir = (File) recordingDir;
                                Intrinsics.checkNotNull(dir);
                                // Directories for which readManifest returns null are skipped, so
                                // broken or foreign folders are left out without error.
                                RecordingManifest manifest = RecordingFiles.readManifest(dir);
                                if (manifest != null) {
                                    manifests.add(manifest);
                                }
                            }
                            // The surviving manifests are ordered by n0 with IndexedComparator(2),
                            // and this order is kept in the grouping below.
                            recordings = CollectionsKt.n0(manifests, new IndexedComparator(2));
                        }
                    } catch (Exception unused) {
                        recordings = emptyList;
                    }
                }
                // The result is stored with the counter so later runs can reuse it.
                composerImpl.g0(recordings);
            }
            composerImpl.r(false);
            List list = (List) recordings;
            composerImpl.V(1157296644);
            // The grouping is rebuilt only when the list object compares as changed, so it follows
            // a rescan but not an unrelated run.
            boolean listChanged = composerImpl.f(list);
            Object grouped = composerImpl.M();
            if (listChanged || grouped == empty) {
                // LinkedHashMap keeps groups in the order their first recording appears in the
                // sorted list. For example, titles "Deportes", null, "Deportes" give {"Deportes":
                // [first, third], "TV en Vivo": [second]}.
                LinkedHashMap map = new LinkedHashMap<>();
                grouped = map;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String category = ((RecordingManifest) item).sectionTitle;
                    // recordings without a category are listed under the live TV group
                    String key = "TV en Vivo";
                    if (category != null) {
                        // A non-null title for which g0 returns true is put under the same "TV en
                        // Vivo" key as a null title.
                        if (k9.f_2.g0(category)) {
                            category = "TV en Vivo";
                        }
                        key = category;
                    }
                    Object bucket = map.get(key);
                    // A bucket is created the first time a key is seen, and items keep their
                    // sorted order inside it.
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        map.put(key, bucket);
                    }
                    ((List) bucket).add(item);
                }
                composerImpl.g0(grouped);
            }
            composerImpl.r(false);
            Map map = (Map) grouped;
            composerImpl.V(-492369756);
            Object selectedValue = composerImpl.M();
            // The selected manifest starts as null; while it stays null the detail dialog at the
            // end is not drawn.
            if (selectedValue == empty) {
                selectedValue = m0.q_2.M(null, policy);
                composerImpl.g0(selectedValue);
            }
            composerImpl.r(false);
            MutableState selectedRecording = (MutableState) selectedValue;
            composerImpl.V(-492369756);
            Object playingValue = composerImpl.M();
            if (playingValue == empty) {
                // The playing flag starts false; only a true value draws the "Descifrando…"
                // overlay.
                playingValue = m0.q_2.M(Boolean.FALSE, policy);
                composerImpl.g0(playingValue);
            }
            composerImpl.r(false);
            MutableState playing = (MutableState) playingValue;
            composerImpl.V(-492369756);
            Object errorValue = composerImpl.M();
            if (errorValue == empty) {
                // The error message starts as null; a non-null string opens the error dialog and
                // is shown as its text.
                errorValue = m0.q_2.M(null, policy);
                composerImpl.g0(errorValue);
            }
            composerImpl.r(false);
            MutableState error = (MutableState) errorValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = e1.t_2.b;
            a4.p1_2 rectangleShape = e1.j0_2.a;
            // The root container fills the screen with a background. The column and the optional
            // overlay are both its children.
            y0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            composerImpl.V(733328855);
            r1.h0 rootPolicy = w.m_2.c(y0.b_2.l, false, composerImpl);
            composerImpl.V(-1323940314);
            int rootHash = composerImpl.P;
            m0.g1_2 rootLocals = composerImpl.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 rootContent = r1.u0_2.h(rootModifier);
            composerImpl.Y();
            // Each layout node below repeats this setup: create or reuse the node, then apply its
            // measure policy, locals and composite hash. The composite hash is re-applied only
            // when the stored one differs or a node is being created.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, rootPolicy, composerImpl);
            t1.h setLocals = t1.i_2.d;
            m0.q_2.U(setLocals, rootLocals, composerImpl);
            t1.h setCompositeHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rootHash)) {
                m1.a_2.G(rootHash, composerImpl, rootHash, setCompositeHash);
            }
            m1.a_2.L(composerImpl, rootContent, composerImpl, zero, 2058660585);
            // The value 24 is used both as the column's padding and as the gap between the header
            // row and the content.
            float screenPadding = 24;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, screenPadding);
            composerImpl.V(-483455358);
            w.b_2 top = w.h.c;
            r1.h0 columnPolicy = w.q_2.a(top, y0.b_2.w, composerImpl);
            composerImpl.V(-1323940314);
            int columnHash = composerImpl.P;
            m0.g1_2 columnLocals = composerImpl.n();
            u0.a_2 columnContent = r1.u0_2.h(columnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl);
            m0.q_2.U(setLocals, columnLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                m1.a_2.G(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            m1.a_2.L(composerImpl, columnContent, composerImpl, zero, 2058660585);
            y0.f_2 centerVertically = y0.b_2.u;
            composerImpl.V(693286680);
            r1.h0 headerPolicy = w.m0_2.a(w.h.a, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int headerHash = composerImpl.P;
            m0.g1_2 headerLocals = composerImpl.n();
            y0.l_2 modifier = y0.l_2.a;
            u0.a_2 headerContent = r1.u0_2.h(modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, headerPolicy, composerImpl);
            m0.q_2.U(setLocals, headerLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), headerHash)) {
                m1.a_2.G(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            m1.a_2.L(composerImpl, headerContent, composerImpl, zero, 2058660585);
            composerImpl.V(-771231344);
            // The back button is drawn only when showBackButtons returns true. dirty & 14 passes
            // on navController's own change bits, and an 8-unit spacer follows it.
            if (DeviceUtils.INSTANCE.showBackButtons()) {
                UiUtils.iconButton(navController, null, false, null, null, HomeComposables.headerComposable, composerImpl, dirty & 14 | 196608, 30);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            }
            composerImpl.r(false);
            i1.f_2 headerIcon = UiUtils.getVideoLibraryIcon();
            long accentColor = e1.j0_2.d(4294945280L);
            k0.t0_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 30), accentColor, composerImpl, 3504, 0);
            float spacing = 12;
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            long white = e1.t_2.f;
            // The screen title is drawn at size 26 in white, after the header icon (size 30) and a
            // 12-unit spacer.
            k0.d4_2.b("Grabaciones", null, white, UiUtils.packInt(26), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            m1.a_2.M(composerImpl, false, true, false, false);
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, screenPadding));
            // An empty list, whether there are no manifests or the scan failed, shows a centered
            // icon, a message and a two-line hint instead of the list.
            if (list.isEmpty()) {
                composerImpl.V(61217799);
                composerImpl.V(733328855);
                r1.h0 emptyBoxPolicy = w.m_2.c(center, false, composerImpl);
                composerImpl.V(-1323940314);
                int emptyBoxHash = composerImpl.P;
                m0.g1_2 emptyBoxLocals = composerImpl.n();
                u0.a_2 emptyBoxContent = r1.u0_2.h(fillMaxSize);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, emptyBoxPolicy, composerImpl);
                m0.q_2.U(setLocals, emptyBoxLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), emptyBoxHash)) {
                    m1.a_2.G(emptyBoxHash, composerImpl, emptyBoxHash, setCompositeHash);
                }
                m1.a_2.L(composerImpl, emptyBoxContent, composerImpl, zero, 2058660585);
                composerImpl.V(-483455358);
                r1.h0 emptyColumnPolicy = w.q_2.a(top, centerHorizontally, composerImpl);
                composerImpl.V(-1323940314);
                int emptyColumnHash = composerImpl.P;
                m0.g1_2 emptyColumnLocals = composerImpl.n();
                u0.a_2 emptyColumnContent = r1.u0_2.h(modifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, emptyColumnPolicy, composerImpl);
                m0.q_2.U(setLocals, emptyColumnLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), emptyColumnHash)) {
                    m1.a_2.G(emptyColumnHash, composerImpl, emptyColumnHash, setCompositeHash);
                }
                emptyColumnContent.invoke(new m0.s1_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                i1.f_2 emptyIcon = UiUtils.getVideoLibraryIcon();
                long gray = e1.t_2.d;
                k0.t0_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 72), gray, composerImpl, 3504, 0);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                k0.d4_2.b("Sin grabaciones todavía", null, gray, UiUtils.packInt(18), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 3462, 0, 131058);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // The hint tells the user how to start recordings from the TV guide and that a USB
                // folder must be set in settings; m2.i_2.a() is passed in the text-style slot.
                k0.d4_2.b("Marca \"🎥 Grabar\" en la guía de TV en Vivo (OK sobre un programa futuro)\ny configura la carpeta USB en Ajustes",
                        null, e1.t_2.c, UiUtils.packInt(13), null, null, 0L, null, m2.i_2.a(), 0L, 0, false, 0, 0, null, composerImpl,
                        3462, 0, 130546);
                m1.a_2.M(composerImpl, false, true, false, false);
                m1.a_2.M(composerImpl, false, true, false, false);
                composerImpl.r(false);
            } else {
                composerImpl.V(61218674);
                // ScreenLambda receives the grouped map, the flat list and every state holder, so
                // the rows can play, report errors and select a recording for the detail dialog.
                p8.l_2.c(null, null, null, w.h.i(10), null, null, false,
                        new ScreenLambda(map, list, coroutineScope, context, onPlayChannel, playing, error, selectedRecording),
                        composerImpl, 24576, 239);
                composerImpl.r(false);
            }
            m1.a_2.M(composerImpl, false, true, false, false);
            composerImpl.V(475129355);
            // The overlay is emitted after the column inside the root container and fills the
            // whole screen. It is shown only while playing is true, whatever is in the list.
            if ((Boolean) playing.getValue()) {
                y0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, e1.j0_2.d(3003121664L), rectangleShape);
                composerImpl.V(733328855);
                r1.h0 overlayBoxPolicy = w.m_2.c(center, false, composerImpl);
                composerImpl.V(-1323940314);
                int overlayBoxHash = composerImpl.P;
                m0.g1_2 overlayBoxLocals = composerImpl.n();
                u0.a_2 overlayBoxContent = r1.u0_2.h(overlayModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, overlayBoxPolicy, composerImpl);
                m0.q_2.U(setLocals, overlayBoxLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), overlayBoxHash)) {
                    m1.a_2.G(overlayBoxHash, composerImpl, overlayBoxHash, setCompositeHash);
                }
                m1.a_2.L(composerImpl, overlayBoxContent, composerImpl, zero, 2058660585);
                composerImpl.V(-483455358);
                r1.h0 overlayColumnPolicy = w.q_2.a(top, centerHorizontally, composerImpl);
                composerImpl.V(-1323940314);
                int overlayColumnHash = composerImpl.P;
                m0.g1_2 overlayColumnLocals = composerImpl.n();
                u0.a_2 overlayColumnContent = r1.u0_2.h(modifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, overlayColumnPolicy, composerImpl);
                m0.q_2.U(setLocals, overlayColumnLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), overlayColumnHash)) {
                    m1.a_2.G(overlayColumnHash, composerImpl, overlayColumnHash, setCompositeHash);
                }
                m1.a_2.L(composerImpl, overlayColumnContent, composerImpl, zero, 2058660585);
                k0.a2_2.a(null, white, 0.0F, 0L, 0, composerImpl, 48, 29);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                k0.d4_2.b("Descifrando…", null, white, UiUtils.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 3462, 0, 131058);
                m1.a_2.M(composerImpl, false, true, false, false);
                m1.a_2.M(composerImpl, false, true, false, false);
            }
            composerImpl.r(false);
            // When error holds a message, a dialog shows it; ToggleStateAction(error, 17) is
            // passed as the dismiss action.
            String errorMessage = (String) error.getValue();
            composerImpl.V(475129824);
            if (errorMessage != null) {
                long dialogColor = e1.j0_2.d(4280032286L);
                long dialogTextColor = e1.t_2.e;
                composerImpl.V(1157296644);
                boolean errorChanged = composerImpl.f(error);
                Object dismissError = composerImpl.M();
                // The dismiss action is rebuilt only when the error state object itself changes,
                // not when its message changes.
                if (errorChanged || dismissError == empty) {
                    dismissError = new ToggleStateAction(error, 17);
                    composerImpl.g0(dismissError);
                }
                composerImpl.r(false);
                k0.n_2.a((b9.a_2) dismissError, u0.f_2.b(composerImpl, 869278, new k0.q_2(error, 9)), null, null,
                        HomeComposables.cardComposable,
                        u0.f_2.b(composerImpl, -144351111, new DialogTextContent(errorMessage, 0, (byte) 0)), null, dialogColor,
                        0L, white, dialogTextColor, 0.0F, null, composerImpl, 102432816, 54, 12956);
            }
            composerImpl.r(false);
            // When a manifest is selected, a second dialog is built around it. ScreenContent gets
            // the context, the manifest, the selection state and refreshState, and dismissal goes
            // through ToggleStateAction(selectedRecording, 19).
            RecordingManifest selected = (RecordingManifest) selectedRecording.getValue();
            composerImpl.V(-958857485);
            if (selected != null) {
                long dialogColor = e1.j0_2.d(4280032286L);
                long dialogTextColor = e1.t_2.e;
                composerImpl.V(1157296644);
                boolean selectedChanged = composerImpl.f(selectedRecording);
                Object dismissSelected = composerImpl.M();
                if (selectedChanged || dismissSelected == empty) {
                    dismissSelected = new ToggleStateAction(selectedRecording, 19);
                    composerImpl.g0(dismissSelected);
                }
                composerImpl.r(false);
                // Because refreshState is passed in here, any change ScreenContent makes to the
                // counter triggers the directory rescan on the next run.
                k0.n_2.a((b9.a_2) dismissSelected,
                        u0.f_2.b(composerImpl, -261044002, new ScreenContent(context, selected, selectedRecording, refreshState, 4)),
                        null, u0.f_2.b(composerImpl, 77459168, new k0.q_2(selectedRecording, 10)),
                        HomeComposables.emptyComposable,
                        u0.f_2.b(composerImpl, 585213923, new IndexedTextContent(5, selected)), null, dialogColor, 0L, white,
                        dialogTextColor, 0.0F, null, composerImpl, 102435888, 54, 12948);
            }
            m1.a_2.M(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // When v() returns a scope, it stores a ComposeSlotLambda holding the same navController,
        // onPlayChannel and i, so the screen can be redrawn with the original arguments.
        m0.k1_2 recomposeScope = composerImpl.v();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ComposeSlotLambda(navController, onPlayChannel, i, 15);
    }

    /**
     * Draws one recording row. requestFocus is passed to the focus effect, channelTapAction goes
     * to the play button and actionLambda goes to the trailing icon button. i carries the caller's
     * change bits.
     */
    public static final void RecordingItem(RecordingManifest recordingManifest, boolean requestFocus, ChannelTapAction channelTapAction, ActionLambda actionLambda, Composer composer, int i) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(443322807);
        int dirty;
        // A parameter's slot is filled here only when the caller left it zero in i. The slots are
        // 14 for the manifest (4 or 2), 112 for requestFocus (32 or 16), 896 for channelTapAction
        // (256 or 128) and 7168 for actionLambda (2048 or 1024).
        if ((i & 14) == 0) {
            dirty = (composerImpl.f(recordingManifest) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.g(requestFocus) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.h(channelTapAction) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.h(actionLambda) ? 2048 : 1024;
        }
        // Mask 5851 covers all four slots plus bit 1. The value 1170 = 2 + 16 + 128 + 1024 means
        // every parameter reported no change, and only then, if E() returns true, is the row
        // skipped.
        if ((dirty & 5851) == 1170 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            String status = recordingManifest.status;
            String lastError = recordingManifest.lastError;
            long statusColor;
            // "done" and "recording" each get their own color. Any other status, null included,
            // falls to the third color and the "Falló" label below.
            if (Intrinsics.areEqual(status, "done")) {
                statusColor = e1.j0_2.d(4281648985L);
            } else if (Intrinsics.areEqual(status, "recording")) {
                statusColor = e1.j0_2.d(4278879487L);
            } else {
                statusColor = e1.j0_2.d(4294916912L);
            }
            String statusLabel;
            if (Intrinsics.areEqual(status, "done")) {
                statusLabel = "Lista";
            } else {
                statusLabel = Intrinsics.areEqual(status, "recording") ? "Grabando…" : "Falló";
            }
            // isDone decides whether the play button exists, and it is also a key of the focus
            // effect.
            boolean isDone = Intrinsics.areEqual(status, "done");
            composerImpl.V(-492369756);
            Object playFocusValue = composerImpl.M();
            m0.q0_2 empty = m0.k_2.a;
            // Two focus objects are created once and reused: one is attached to the play button
            // and one to the icon button.
            Object playFocusHolder = playFocusValue == empty ? a4.i0.r(composerImpl) : playFocusValue;
            composerImpl.r(false);
            c1.l_2 playFocus = (c1.l_2) playFocusHolder;
            composerImpl.V(-492369756);
            Object deleteFocusValue = composerImpl.M();
            Object deleteFocusHolder = deleteFocusValue == empty ? a4.i0.r(composerImpl) : deleteFocusValue;
            composerImpl.r(false);
            c1.l_2 deleteFocus = (c1.l_2) deleteFocusHolder;
            Boolean focusKey = requestFocus;
            // The DelayedAction is rebuilt when any of the four keys changes, so a status change
            // to or from "done" gives it the current isDone value.
            Object[] effectKeys = {requestFocus, isDone, playFocus, deleteFocus};
            composerImpl.V(-568225417);
            boolean keysChanged = false;
            for (int k = 0; k < 4; k++) {
                keysChanged |= composerImpl.f(effectKeys[k]);
            }
            Object focusEffect = composerImpl.M();
            if (keysChanged || focusEffect == empty) {
                focusEffect = new DelayedAction(requestFocus, isDone, playFocus, deleteFocus, null);
                composerImpl.g0(focusEffect);
            }
            composerImpl.r(false);
            b9.e_2 focusBlock = (b9.e_2) focusEffect;
            int shiftedDirty = dirty >> 3;
            // Only requestFocus is passed here alongside the block, even though the block was
            // rebuilt from four keys.
            m0.q_2.d(focusBlock, focusKey, composerImpl);
            composerImpl.V(-492369756);
            Object sourceValue = composerImpl.M();
            Object sourceHolder = sourceValue == empty ? m1.a_2.D(composerImpl) : sourceValue;
            composerImpl.r(false);
            // The same interaction source is given to the icon button and read through
            // focusedState, which decides the icon button's outline.
            v.j_2 interactionSource = (v.j_2) sourceHolder;
            State focusedState = p8.l_2.n(interactionSource, composerImpl, 6);
            y0.l_2 modifier = y0.l_2.a;
            // The row fills the width and has a background with radius-10 corners. Padding is 16
            // horizontally and 12 vertically.
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), e1.j0_2.d(4280032286L), d0.e_2.b(10)), 16, 12);
            y0.f_2 centerVertically = y0.b_2.u;
            composerImpl.V(693286680);
            r1.h0 rowPolicy = w.m0_2.a(w.h.a, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int rowHash = composerImpl.P;
            m0.g1_2 rowLocals = composerImpl.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 rowContent = r1.u0_2.h(rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, rowPolicy, composerImpl);
            t1.h setLocals = t1.i_2.d;
            m0.q_2.U(setLocals, rowLocals, composerImpl);
            t1.h setCompositeHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                m1.a_2.G(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            m1.a_2.L(composerImpl, rowContent, composerImpl, zero, 2058660585);
            y0.o_2 infoModifier = t6.u_2.r(modifier, 1.0F);
            composerImpl.V(-483455358);
            r1.h0 infoPolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
            composerImpl.V(-1323940314);
            int infoHash = composerImpl.P;
            m0.g1_2 infoLocals = composerImpl.n();
            u0.a_2 infoContent = r1.u0_2.h(infoModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, infoPolicy, composerImpl);
            m0.q_2.U(setLocals, infoLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), infoHash)) {
                m1.a_2.G(infoHash, composerImpl, infoHash, setCompositeHash);
            }
            m1.a_2.L(composerImpl, infoContent, composerImpl, zero, 2058660585);
            String title = recordingManifest.programTitle;
            // A null program title or channel name is shown as an empty string instead of failing.
            String titleText = title == null ? "" : title;
            long white = e1.t_2.f;
            long titleSize = UiUtils.packInt(16);
            g2.l_2 bold = g2.l_2.q;
            k0.d4_2.b(titleText, null, white, titleSize, null, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120, 120786);
            float smallGap = 2;
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            String channelName = recordingManifest.channelName;
            String channelText = channelName == null ? "" : channelName;
            k0.d4_2.b(channelText, null, e1.j0_2.d(4278879487L), UiUtils.packInt(13), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 3456, 3120, 120818);
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            // startTimestamp is multiplied by 1000 before being given to Date, which takes
            // milliseconds; for example, 90 becomes 90000.
            Date date = new Date(recordingManifest.startTimestamp * 1000);
            String dateText = dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            k0.d4_2.b(dateText, null, e1.t_2.d, UiUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456,
                    0, 131058);
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // The status line is built from the label and the segment count, for example "● Lista
            // · 3 segmentos" for a finished recording with 3 segments.
            k0.d4_2.b("● " + statusLabel + " · " + recordingManifest.segmentCount + " segmentos", null, statusColor, UiUtils.packInt(11), null, bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.V(-1435998256);
            // The warning line is added only when lastError is non-null and g0 returns false for
            // it; it gets a small top offset and the "⚠️ " prefix.
            if (lastError != null && !k9.f_2.g0(lastError)) {
                String errorText = "⚠️ ".concat(lastError);
                long errorColor = e1.j0_2.d(4294945280L);
                long errorSize = UiUtils.packInt(10);
                k0.d4_2.b(errorText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), errorColor, errorSize, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 3504, 3120, 120816);
            }
            m1.a_2.M(composerImpl, false, false, true, false);
            composerImpl.r(false);
            composerImpl.V(-1435997996);
            // The play button exists only for finished recordings. shiftedDirty & 112 moves
            // channelTapAction's bits into the slot this call expects, for example 256 >> 3 = 32.
            if (isDone) {
                UiUtils.scaledTextButton("▶ Reproducir", channelTapAction, e1.j0_2.d(4281648985L),
                        androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8,
                        0.0F, 11), playFocus), composerImpl, shiftedDirty & 112 | 390, 0);
            }
            composerImpl.r(false);
            // When focusedState is true, the icon button's modifier is extended through p8.i_2.b
            // with width 1.5 and white. dirty >> 9 & 14 moves actionLambda's bits into the first
            // slot, for example 2048 >> 9 = 4.
            UiUtils.iconButton((kotlin.jvm.functions.Function0) actionLambda,
                    androidx.compose.ui.focus.a_2.b(modifier, deleteFocus)
                    .i(((Boolean) focusedState.getValue()).booleanValue() ? p8.i_2.b(modifier, (float) 1.5, white, d0.e_2.a()) : modifier),
                    false, null, interactionSource, HomeComposables.footerComposable, composerImpl, dirty >> 9 & 14 | 221184, 12);
            m1.a_2.M(composerImpl, false, true, false, false);
        }
        m0.k1_2 recomposeScope = composerImpl.v();
        if (recomposeScope == null) {
            return;
        }
        // The stored RecordingItemRestart keeps the manifest, the focus flag, both actions and i,
        // so the row can be redrawn without its parent.
        recomposeScope.d = new RecordingItemRestart(recordingManifest, requestFocus, channelTapAction, actionLambda, i);
    }
}
