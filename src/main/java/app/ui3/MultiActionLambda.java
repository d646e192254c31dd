/*
 * Bundles ten click actions, with $r8$classId picking the branch and the untyped fields f$0 to f$3
 * carrying that branch's inputs, cast to what it expects. Branches pass a newly built coroutine
 * body with a captured scope to l9.b0_2.t, update captured state holders, or do both, and each
 * returns p8.o_2.a. The slot a constructor puts a value in must match the cast its branch applies.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.PanelMessage;
import com.zentevex.android.network.UpdateMetadata;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import app.download.DownloadEntity;
import app.nav.NavRouteLambda;
import app.pager.ResumableTask;
import app.schedule.JobRegistry;
import app.schedule.RecordingFiles;
import app.schedule.RecordingManifest;
import app.schedule.ScheduledItem;
import app.tasks.ActionCoroutine;
import app.widgets.BackIconProvider;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda extends c9.m_2 implements b9.a_2 {
    public final int $r8$classId;
    /**
     * Slot meaning differs per branch: f$0 is a scope in branches 0, 1, 2, 4 and 6, but a context
     * in branch 3 and a list in branch 5.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke() {
        // Only branch 5 uses this, as the fallback index when the episode is not found.
        int i = 0;
        p8.o_2 unit = p8.o_2.a;
        // The locals run in reverse field order: obj is f$3, obj2 is f$2, obj3 is f$1 and obj4 is
        // f$0.
        Object obj = this.f$3;
        Object obj2 = this.f$2;
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // The first click sets the flag to true and starts a DelayedRunner. Any later
                // click while the flag stays true invokes the NavRouteLambda instead.
                if (!((Boolean) ((m0.v0_2) obj2).getValue()).booleanValue()) {
                    ((m0.v0_2) obj2).setValue(Boolean.TRUE);
                    l9.b0_2.t((l9.a0_2) obj4, null, new DelayedRunner((c1.l_2) obj, null, 0), 3);
                } else {
                    ((NavRouteLambda) obj3).invoke();
                }
                return unit;
            case 1:
                l9.b0_2.t((l9.a0_2) obj4, null, new ResumableTask((Context) obj3, (DownloadEntity) obj, null, 16), 3);
                ((m0.v0_2) obj2).setValue(null);
                return unit;
            case 2:
                l9.b0_2.t((q9.e_2) obj4, null, new ActionCoroutine((PanelMessage) obj3, (Context) obj2, (b9.a_2) obj, null, 10), 3);
                return unit;
            case 3:
                // Steps run in order: delete the folder found for the id, delete the key entry
                // "recording_" plus the id, clear the state in f$2, then pass the refresh number
                // and 1 to a4.i0.D. A failure in either of the first two steps does not stop the
                // later steps.
                m0.v0_2 refreshState = (m0.v0_2) obj;
                SimpleDateFormat fileDateFormat = RecordingFiles.folderDateFormat;
                Context context = (Context) obj4;
                String recordingId = ((RecordingManifest) obj3).recordingId;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(recordingId, "id");
                // Deleting the recording and its key is best effort
                try {
                    File file = RecordingFiles.findFolderForSchedule(context, recordingId);
                    if (file != null) {
                        z8.i_2.t(file);
                    }
                } catch (Exception e) {
                }
                ConcurrentHashMap jobs = JobRegistry.jobs;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStore.deleteEntry("recording_".concat(recordingId));
                } catch (Exception e) {
                }
                SimpleDateFormat recordingsDateFormat = RecordingsScreen.dateFormat;
                ((m0.v0_2) obj2).setValue(null);
                a4.i0.D((Number) refreshState.getValue(), 1, refreshState);
                return unit;
            case 4:
                l9.b0_2.t((q9.e_2) obj4, null, new ServiceStartCoroutine((Context) obj3, (ScheduledItem) obj, null, 0), 3);
                SimpleDateFormat scheduleDateFormat = ScheduleScreenKt.dateFormat;
                ((m0.v0_2) obj2).setValue(null);
                return unit;
            case 5:
                // Linear search by id, first match wins. For ids [a, b, c] and a selected id b,
                // the index is 1. An unknown id leaves -1, so 0 is stored instead.
                Iterator it = ((List) obj4).iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Episode) it.next()).getId(), ((Episode) obj3).getId())) {
                        break;
                    }
                    index++;
                }
                m0.f0_2 stateHolder = SeriesDetailScreenKt.LocalEpisodeFocusRequester;
                ((m0.v0_2) obj2).setValue((Episode) obj3);
                ((m0.v0_2) obj).setValue(index >= 0 ? index : i);
                return unit;
            case 6:
                BackIconProvider.setVisible((m0.v0_2) obj2, false);
                l9.b0_2.t((q9.e_2) obj4, null, new ResumableTask((Context) obj3, (NavRouteLambda) obj, null, 19), 3);
                return unit;
            case 7:
                UpdateMetadata updateMetadata = (UpdateMetadata) obj4;
                updateMetadata.getApkUrl();
                ((m0.v0_2) obj2).setValue(Boolean.TRUE);
                l9.b0_2.t((q9.e_2) obj3, null, new ActionCoroutine((Context) obj, updateMetadata, (m0.v0_2) obj2, null, 12), 3);
                return unit;
            case 8:
                Number second = (Number) obj2;
                Number first = (Number) obj4;
                r.d0_2 rangeState = (r.d0_2) obj3;
                // Rebuilds only when a bound changed. With l=1 and m=5, a call with 1 and 5 does
                // nothing. A call with 1 and 6 stores both bounds, builds a new r.s0_2 from the
                // source, n and the bounds, and sets q false and r true.
                if (!first.equals(rangeState.l) || !second.equals(rangeState.m)) {
                    r.c0_2 rangeSource = (r.c0_2) obj;
                    rangeState.l = first;
                    rangeState.m = second;
                    rangeState.p = new r.s0_2(rangeSource, rangeState.n, first, second, null);
                    rangeState.t.b.setValue(Boolean.TRUE);
                    rangeState.q = false;
                    rangeState.r = true;
                }
                return unit;
            default:
                ((r2.o_2) obj4).g((b9.a_2) obj3, (r2.m_2) obj2, (n2.l_2) obj);
                return unit;
        }
    }

    /**
     * f$3 takes the item and f$2 the state, matching the casts in branch 1.
     */
    public MultiActionLambda(l9.a0_2 coroutineScope, Context context, Object obj, m0.v0_2 mutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.f$0 = coroutineScope;
        this.f$1 = context;
        this.f$3 = obj;
        this.f$2 = mutableState;
    }

    /**
     * Always builds branch 6, with the state in f$2 and the route in f$3 as that branch reads
     * them.
     */
    public MultiActionLambda(q9.e_2 coroutineScope, m0.v0_2 mutableState, Context context, NavRouteLambda navRouteLambda) {
        super(0);
        this.$r8$classId = 6;
        this.f$0 = coroutineScope;
        this.f$2 = mutableState;
        this.f$1 = context;
        this.f$3 = navRouteLambda;
    }
}
