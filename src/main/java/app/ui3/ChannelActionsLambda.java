/*
 * Bundles seven zero-argument actions into one class: invoke picks a branch by caseId and reads
 * its inputs from the untyped input and stateA to stateE slots. The branches choose a category,
 * open a recently watched channel, check a PIN, store a scaled position with a timestamp, start a
 * BackgroundTask, play a trailer, and refresh a saver scope. The typed constructors fix caseId and
 * put each argument in the slot that its branch casts. Slot meaning therefore differs per case, so
 * a constructor and its branch must change together. Every branch returns the shared p8.o_2.a
 * value.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.background.BackgroundTask;
import app.core.LocalPlayerLauncher;
import app.core.PlayerNavAction;
import app.nav.NavRouteLambda;
import app.schedule.RecordingManifest;

import com.zentevex.android.model.Category;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.model.Season;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.GlobalInactivityTracker;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelActionsLambda extends c9.m_2 implements b9.a_2 {
    /**
     * Any value outside 0 to 5 runs the default branch, which expects the saver-scope inputs in
     * the slots.
     */
    public final int caseId;
    public final Object input;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Only this constructor can produce caseId 0, 3, 5 or the default, because the typed
     * constructors fix 2, 4 and 1. Each value must sit in the slot the chosen branch casts, or
     * invoke throws ClassCastException.
     */
    public ChannelActionsLambda(Object input, Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, int caseId) {
        super(0);
        this.caseId = caseId;
        this.input = input;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * The PIN text holder goes to stateA and the message holder to stateC, matching the reads in
     * case 2.
     */
    public ChannelActionsLambda(l9.a0_2 coroutineScope, m0.v0_2 mutableStateHolder, Context context, NavRouteLambda navRoute, m0.v0_2 mutableStateHolder2, m0.v0_2 mutableStateHolder3) {
        super(0);
        this.caseId = 2;
        this.input = coroutineScope;
        this.stateA = mutableStateHolder;
        this.stateD = context;
        this.stateE = navRoute;
        this.stateB = mutableStateHolder2;
        this.stateC = mutableStateHolder3;
    }

    /**
     * The holders land in stateA and stateB, while context, manifest and launcher take stateC to
     * stateE, in the order case 4 passes them to BackgroundTask.
     */
    public ChannelActionsLambda(l9.a0_2 coroutineScope, Context context, RecordingManifest recordingManifest, LocalPlayerLauncher localPlayerLauncher, m0.v0_2 mutableStateHolder, m0.v0_2 mutableStateHolder2) {
        super(0);
        this.caseId = 4;
        this.input = coroutineScope;
        this.stateC = context;
        this.stateD = recordingManifest;
        this.stateE = localPlayerLauncher;
        this.stateA = mutableStateHolder;
        this.stateB = mutableStateHolder2;
    }

    public ChannelActionsLambda(l9.a0_2 coroutineScope, RecentlyWatchedChannel recentlyWatchedChannel, m0.v0_2 mutableStateHolder, m0.v0_2 mutableStateHolder2, Context context, PlayerNavAction playerNav) {
        super(0);
        this.caseId = 1;
        this.input = coroutineScope;
        this.stateC = recentlyWatchedChannel;
        this.stateA = mutableStateHolder;
        this.stateB = mutableStateHolder2;
        this.stateD = context;
        this.stateE = playerNav;
    }

    @Override
    public final Object invoke() {
        p8.o_2 unit = p8.o_2.a;
        switch (this.caseId) {
            case 0: {
                Category category = (Category) this.input;
                // The two outcomes write separate holders: stateB and stateC only when m1.d_2.s
                // accepts the category and stateA holds false. Every other combination, including
                // stateA true, writes stateD and stateE.
                if (m1.d_2.s(category) && !((Boolean) ((m0.v0_2) this.stateA).getValue())) {
                    ((m0.v0_2) this.stateB).setValue(category);
                    ((m0.v0_2) this.stateC).setValue(Boolean.TRUE);
                } else {
                    ((m0.v0_2) this.stateD).setValue(category);
                    ((m0.v0_2) this.stateE).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                Iterable channels = Xm3uRepository.INSTANCE.getChannels();
                RecentlyWatchedChannel recentlyWatchedChannel = (RecentlyWatchedChannel) this.stateC;
                // Linear search for the first repository channel whose stream id equals the recent
                // channel's. A null id matches only another null, and when nothing matches, obj
                // ends as null.
                Iterator it = channels.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    Channel channel = (Channel) obj;
                    String streamId = channel.getStreamId();
                    String streamId2 = recentlyWatchedChannel.getStreamId();
                    if (streamId != null ? streamId.equals(streamId2) : streamId2 == null) {
                        break;
                    }
                }
                Channel channel2 = (Channel) obj;
                // A channel missing from the repository passes a null category id to m1.d_2.v
                // without ending the branch, and the ChannelPlayer is still handed over
                // afterwards.
                String categoryId = channel2 != null ? channel2.getCategoryId() : null;
                m1.d_2.v((m0.v0_2) this.stateA, (m0.v0_2) this.stateB, categoryId);
                l9.b0_2.t((l9.a0_2) this.input, null, new ChannelPlayer(recentlyWatchedChannel, (Context) this.stateD, (PlayerNavAction) this.stateE, null), 3);
                return unit;
            }
            case 2: {
                m0.v0_2 mutableState = (m0.v0_2) this.stateA;
                // Only a PIN of exactly 15 characters reaches PinValidationAction. Any other
                // length, 14 or 16 included, puts the error text in stateC instead.
                if (((String) mutableState.getValue()).length() == 15) {
                    l9.b0_2.t((l9.a0_2) this.input, null, new PinValidationAction((Context) this.stateD, (NavRouteLambda) this.stateE, (m0.v0_2) this.stateB, (m0.v0_2) this.stateC, mutableState, null, 0), 3);
                } else {
                    ((m0.v0_2) this.stateC).setValue("El PIN debe tener 15 dígitos");
                }
                return unit;
            }
            case 3: {
                ((m0.v0_2) this.stateA).setValue(Boolean.FALSE);
                // stateA is set false first. The fraction in stateB is then multiplied by the long
                // in stateC and truncated toward zero, so 0.25 and 120000 give 30000, and 0.3333
                // and 100 give 33.
                long position = (long) (((Number) ((m0.v0_2) this.stateB).getValue()).floatValue() * ((Number) ((m0.v0_2) this.stateC).getValue()).longValue());
                ((j0.m_2) ((a4.q_2) this.input)).r(5, position);
                ((m0.v0_2) this.stateD).setValue(Long.valueOf(position));
                ((m0.v0_2) this.stateE).setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            }
            case 4: {
                l9.b0_2.t((l9.a0_2) this.input, null, new BackgroundTask((Context) this.stateC, (RecordingManifest) this.stateD, (LocalPlayerLauncher) this.stateE, (m0.v0_2) this.stateA, (m0.v0_2) this.stateB, null, 9), 3);
                return unit;
            }
            case 5: {
                Context context = (Context) this.stateE;
                String videoId = (String) this.stateD;
                String trailerUrl = (String) this.input;
                // A non-empty trailer URL takes priority over the video id. When both are null or
                // empty, nothing happens.
                if (trailerUrl != null && trailerUrl.length() != 0) {
                    GlobalInactivityTracker.INSTANCE.recordActivity();
                    b9.h playTrailer = (b9.h) this.stateA;
                    StringBuilder sb = new StringBuilder("trailer_season_");
                    Season season = (Season) this.stateB;
                    // StringBuilder appends the text null when there is no season, giving
                    // trailer_season_null.
                    sb.append(season != null ? season.getId() : null);
                    playTrailer.b(trailerUrl, Long.valueOf(0L), sb.toString(), null, ((Series) this.stateC).getName() + " - Trailer");
                } else if (videoId != null && videoId.length() != 0) {
                    // The vnd.youtube URI is tried first. If startActivity throws, for example
                    // because no app handles that scheme, the web watch URL is tried, and an
                    // exception from that second call is not caught.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:".concat(videoId)));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com/watch?v=".concat(videoId)));
                        context.startActivity(intent2);
                    }
                }
                return unit;
            }
            default: {
                v0.a_2 saverScope = (v0.a_2) this.input;
                c7.c_2 saver = (c7.c_2) this.stateA;
                v0.i_2 registry = (v0.i_2) this.stateB;
                String key = (String) this.stateC;
                Object value = this.stateD;
                Object[] inputs = (Object[]) this.stateE;
                boolean changed = false;
                // The registry is compared by identity and the key by Intrinsics.areEqual, which
                // treats two nulls as equal. Only these two comparisons set changed.
                if (saverScope.m != registry) {
                    saverScope.m = registry;
                    changed = true;
                }
                if (!Intrinsics.areEqual(saverScope.n, key)) {
                    saverScope.n = key;
                    changed = true;
                }
                // Saver, value and inputs are overwritten on every call without setting changed,
                // so new values alone never unregister the entry.
                saverScope.l = saver;
                saverScope.o = value;
                saverScope.p = inputs;
                v0.h entry = saverScope.q;
                // a new registry or key needs the entry registered again
                if (entry != null && changed) {
                    ((app.core2.SvgRenderer) entry).unregisterCallback();
                    // q is cleared before c() runs, so c() runs with no entry recorded in the
                    // scope.
                    saverScope.q = null;
                    saverScope.c();
                }
                return unit;
            }
        }
    }
}
