/*
 * Packs eleven coroutine bodies into one class and picks the body by caseIndex. create copies the
 * captured pair of fields into a fresh instance with the same case, invoke builds that instance
 * and runs invokeSuspend with o_2.a, and invokeSuspend casts first and second to whatever types
 * its case needs. The bodies resume a continuation with a Callable's result, raise or clamp values
 * held in UI state, run one-time cache setup and an account-expiry check, join a recording's
 * segment files into one cache file, and run a block on the current thread while the job can
 * interrupt it.
 */
package app.room;

import app.ui3.ChannelGuideKt;
import app.download.DownloadCacheManager;
import app.nav.NavRouteLambda;
import app.schedule.RecordingFiles;
import app.schedule.RecordingManifest;
import app.ui3.FailureResult;
import app.ui3.FileSuccess;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.network.Xm3uRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;

import l9.a0_2;
import l9.b0_2;
import l9.b1_2;
import l9.v1;
import m0.v0_2;
import p8.o_2;

public final class SuspendLambdaImpl extends v8.i_2 implements b9.e_2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; any value above 9 falls to the
     * default branch, which create rebuilds as case 10.
     */
    public final int caseIndex;
    /**
     * Not final, because cases 7 and 8 assign it in create after construction; the two-argument
     * constructor leaves it null until then.
     */
    public Object first;
    public final Object second;

    public SuspendLambdaImpl(Object first, Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Used only by cases 7 and 8, whose first field is filled in by create right after this
     * constructor runs.
     */
    public SuspendLambdaImpl(Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Most cases copy both captured fields into the new instance; cases 7 and 8 copy only
        // second and store the passed value, which is the coroutine scope when called from invoke,
        // as first.
        switch (this.caseIndex) {
            case 0:
                return new SuspendLambdaImpl((Callable) this.first, (l9.k_2) this.second, continuation, 0);
            case 1:
                return new SuspendLambdaImpl((ArrayList) this.first, (v0_2) this.second, continuation, 1);
            case 2:
                return new SuspendLambdaImpl((Context) this.first, (v0_2) this.second, continuation, 2);
            case 3:
                return new SuspendLambdaImpl((c1.l_2) this.first, (v0_2) this.second, continuation, 3);
            case 4:
                return new SuspendLambdaImpl((b9.e_2) this.first, (Channel) this.second, continuation, 4);
            case 5:
                return new SuspendLambdaImpl((a4.q_2) this.first, (NavRouteLambda) this.second, continuation, 5);
            case 6:
                return new SuspendLambdaImpl((Context) this.first, (RecordingManifest) this.second, continuation, 6);
            case 7:
                SuspendLambdaImpl suspendLambdaImpl = new SuspendLambdaImpl((c1.l_2) this.second, continuation, 7);
                suspendLambdaImpl.first = value;
                return suspendLambdaImpl;
            case 8:
                SuspendLambdaImpl suspendLambdaImpl2 = new SuspendLambdaImpl((b2.a_2) this.second, continuation, 8);
                suspendLambdaImpl2.first = value;
                return suspendLambdaImpl2;
            case 9:
                return new SuspendLambdaImpl((List) this.first, (v0_2) this.second, continuation, 9);
            default:
                return new SuspendLambdaImpl((List) this.first, (c1.l_2) this.second, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.caseIndex;
        Continuation continuation = (Continuation) continuationArg;
        a0_2 coroutineScope = (a0_2) scopeArg;
        // Each case runs on a fresh instance from create rather than on this one; cases 6 and 8
        // return invokeSuspend's result, and all the other cases discard it and return o_2.a.
        switch (i) {
            case 0:
                SuspendLambdaImpl suspendLambdaImpl = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit = o_2.a;
                suspendLambdaImpl.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendLambdaImpl suspendLambdaImpl2 = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit2 = o_2.a;
                suspendLambdaImpl2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendLambdaImpl suspendLambdaImpl3 = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit3 = o_2.a;
                suspendLambdaImpl3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SuspendLambdaImpl suspendLambdaImpl4 = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit4 = o_2.a;
                suspendLambdaImpl4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SuspendLambdaImpl suspendLambdaImpl5 = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit5 = o_2.a;
                suspendLambdaImpl5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SuspendLambdaImpl suspendLambdaImpl6 = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit6 = o_2.a;
                suspendLambdaImpl6.invokeSuspend(unit6);
                return unit6;
            case 6:
                return ((SuspendLambdaImpl) create(coroutineScope, continuation)).invokeSuspend(o_2.a);
            case 7:
                SuspendLambdaImpl suspendLambdaImpl7 = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit7 = o_2.a;
                suspendLambdaImpl7.invokeSuspend(unit7);
                return unit7;
            case 8:
                return ((SuspendLambdaImpl) create(coroutineScope, continuation)).invokeSuspend(o_2.a);
            case 9:
                SuspendLambdaImpl suspendLambdaImpl8 = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit8 = o_2.a;
                suspendLambdaImpl8.invokeSuspend(unit8);
                return unit8;
            default:
                SuspendLambdaImpl suspendLambdaImpl9 = (SuspendLambdaImpl) create(coroutineScope, continuation);
                o_2 unit9 = o_2.a;
                suspendLambdaImpl9.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte[] bytes;
        switch (this.caseIndex) {
            case 0:
                l9.k_2 cont = (l9.k_2) this.second;
                p8.i_2.q(result);
                try {
                    // The continuation is resumed on both paths: with the Callable's value, or
                    // with p8.i_2.h(error) when call throws.
                    cont.resumeWith(((Callable) this.first).call());
                } catch (Throwable error) {
                    cont.resumeWith(p8.i_2.h(error));
                }
                return o_2.a;
            case 1:
                p8.i_2.q(result);
                v0_2 mutableState = (v0_2) this.second;
                // Raises the count by 40 but caps it at the list size; with a value of 40 and 100
                // items it becomes 80, and from 80 it becomes 100, not 120.
                mutableState.setValue(Math.min(((Number) mutableState.getValue()).intValue() + 40, ((ArrayList) this.first).size()));
                return o_2.a;
            case 2:
                p8.i_2.q(result);
                // The flag is set to TRUE only after init returns, so if init throws the flag
                // keeps its old value.
                DownloadCacheManager.INSTANCE.init((Context) this.first);
                v0_2 mutableState2 = (v0_2) this.second;
                Boolean bool = Boolean.TRUE;
                mutableState2.setValue(bool);
                return o_2.a;
            case 3:
                p8.i_2.q(result);
                // Calls a() only while the flag in second is true; an Exception from it is
                // swallowed, and both breaks lead to the shared return after the switch.
                if (((Boolean) ((v0_2) this.second).getValue()).booleanValue()) {
                    try {
                        ((c1.l_2) this.first).a();
                    } catch (Exception ignored) {
                        break;
                    }
                }
                break;
            // Passes the channel to the stored two-argument function with null as the second
            // argument and ignores what it returns.
            case 4:
                p8.i_2.q(result);
                ((b9.e_2) this.first).invoke((Channel) this.second, null);
                return o_2.a;
            case 5:
                p8.i_2.q(result);
                Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                // Only for an expired account, e0 runs on first, cast to a4.g0_2, before the
                // stored route lambda is invoked.
                if (xm3uRepository.isAccountExpired()) {
                    ((a4.g0_2) ((a4.q_2) this.first)).e0();
                    ((NavRouteLambda) this.second).invoke();
                }

                return o_2.a;
            case 6:
                p8.i_2.q(result);
                RecordingManifest manifest = (RecordingManifest) this.second;
                Context context = (Context) this.first;
                int keyRegens = manifest.keyRegens;
                int total = manifest.segmentCount;
                String recordingId = manifest.recordingId;
                // A missing folder ends the case at once with a failure that names the recording
                // id; no output file is created.
                File folder = RecordingFiles.findFolderForSchedule(context, recordingId);
                if (folder == null) {
                    return new FailureResult("No se encontró la carpeta de esta grabación en la USB (id=" + recordingId + ").");
                }
                // Joins the recording's segment files into one cache file.
                File out = new File(context.getCacheDir(), "rec_" + recordingId + ".ts");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(out);
                    int written = 0;
                    int failed = 0;
                    String firstErr = null;
                    try {
                        int i = 0;
                        // Visits indexes 0 to segmentCount-1; when the total is 0 or less, the
                        // loop is skipped, written stays 0, and the failure path below is taken.
                        while (i < total) {
                            SimpleDateFormat simpleDateFormat = RecordingFiles.folderDateFormat;
                            // The index is zero-padded to five digits, so index 7 looks for
                            // seg_00007.ts.enc in the folder.
                            File encrypted = new File(folder, String.format("seg_%05d.ts.enc", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
                            try {
                                // The bytes stay null when the file is absent or when reading it
                                // throws, so both cases count as a missing segment.
                                bytes = encrypted.exists() ? z8.i_2.u(encrypted) : null;
                            } catch (Exception ignored) {
                                bytes = null;
                            }
                            if (bytes == null) {
                                failed++;
                                // Only the first problem is kept for the final message; later
                                // failures just raise the count.
                                if (firstErr == null) {
                                    firstErr = "segmento " + i + " no existe en disco";
                                }
                            } else {
                                try {
                                    // A write failure is counted like a missing segment, and its
                                    // class simple name and message (or "sin detalle" when the
                                    // message is null) become the first error if none is recorded
                                    // yet.
                                    fileOutputStream.write(bytes);
                                    written++;
                                } catch (Exception e) {
                                    String msg = e.getMessage();
                                    if (msg == null) {
                                        msg = "sin detalle";
                                    }
                                    failed++;
                                    if (firstErr == null) {
                                        firstErr = e.getClass().getSimpleName() + ": " + msg;
                                    }
                                }
                            }
                            i++;
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            q.t_2.i(fileOutputStream, failure);
                        }
                    }
                    fileOutputStream.close();
                    // Writing even one segment counts as success, and the result carries the
                    // failure count, so 10 segments with 3 missing give FileSuccess(out, 3).
                    if (written != 0) {
                        return new FileSuccess(out, failed);
                    }
                    try {
                        // With nothing written, the empty output file is removed; a failure to
                        // delete is ignored so the error result is still returned.
                        out.delete();
                    } catch (Exception ignored) {
                    }
                    // The key note is added only when keyRegens is greater than 1; a value of 0 or
                    // 1 adds nothing.
                    String keyNote = keyRegens > 1
                            ? " La llave se regeneró " + keyRegens + " veces durante la grabación (bug de keystore.getKey en este equipo)."
                            : "";
                    return new FailureResult("No se pudo descifrar ningún segmento (" + failed + " de " + total + " dañados). Causa: "
                            + (firstErr == null ? "desconocida" : firstErr) + '.' + keyNote);
                } catch (Exception e2) {
                    try {
                        out.delete();
                    } catch (Exception ignored) {
                    }
                    String msg2 = e2.getMessage();
                    return new FailureResult(e2.getClass().getSimpleName() + ": " + (msg2 == null ? "sin detalle" : msg2));
                }
            case 7:
                p8.i_2.q(result);
                a0_2 coroutineScope = (a0_2) this.first;
                // Any Throwable from a() is passed to p8.i_2.h and that call's return value is
                // discarded, so the error is not rethrown here.
                try {
                    ((c1.l_2) this.second).a();
                } catch (Throwable actionError) {
                    p8.i_2.h(actionError);
                }

                return o_2.a;
            case 8:
                p8.i_2.q(result);
                // The coroutine context comes from the scope that create stored in first.
                t8.h coroutineContext = ((a0_2) this.first).f();
                b2.a_2 block = (b2.a_2) this.second;
                // Runs the block on this thread; the thread is interrupted if the job gets cancelled.
                try {
                    // threadState is registered with the job through w, and the returned handle is
                    // kept in its m field before the block runs.
                    b1_2 job = b0_2.n(coroutineContext);
                    v1 threadState = new v1(job);
                    threadState.m = job.w(true, true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = v1.n;
                    int state;
                    // Loops until compareAndSet confirms a state of 0, or leaves at once on state
                    // 2 or 3; any other state is passed to v1.d.
                    do {
                        state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                v1.d(state);
                                throw null;
                            }
                            break;
                        }
                    } while (!stateUpdater.compareAndSet(threadState, state, 0));
                    // threadState.a() runs in finally, so it runs whether the block returns or
                    // throws.
                    try {
                        return block.invoke();
                    } finally {
                        threadState.a();
                    }
                } catch (Exception e) {
                    // An interrupt during the block is turned into a CancellationException that
                    // keeps the InterruptedException as its cause; other exceptions pass through
                    // unchanged.
                    if (e instanceof InterruptedException) {
                        throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                    throw e;
                }
            case 9:
                p8.i_2.q(result);
                v0_2 mutableState3 = (v0_2) this.second;
                // When the stored index exceeds q8.n_2.B(grouped), it is lowered to that bound and
                // never below 0: a bound of 4 turns 9 into 4, and a bound of -1 gives 0.
                int lastIndex = ChannelGuideKt.readIndex(mutableState3);
                List grouped = (List) this.first;
                if (lastIndex > q8.n_2.B(grouped)) {
                    int maxIndex = q8.n_2.B(grouped);
                    if (maxIndex < 0) {
                        maxIndex = 0;
                    }
                    ChannelGuideKt.writeIndex(mutableState3, maxIndex);
                }

                return o_2.a;
            default:

                p8.i_2.q(result);
                List availableServers = (List) this.first;
                // Calls a() only when the server list has entries; an Exception from it is
                // swallowed and control reaches the shared return after the switch.
                if (!availableServers.isEmpty()) {
                    try {
                        ((c1.l_2) this.second).a();
                    } catch (Exception ignored) {
                        break;
                    }
                }
                return o_2.a;
        }

        // Reached only through the breaks in case 3 and the default case; every other case returns
        // or throws inside the switch.
        return o_2.a;
    }


}
