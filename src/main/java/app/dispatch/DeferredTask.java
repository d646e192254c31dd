/*
 * Runs one deferred action chosen by an integer selector, using three untyped arguments captured
 * at construction. run() switches on kind, casts first, second and third to the types that branch
 * needs and forwards them to a single call or short sequence of calls. Kinds 0 to 9 have their own
 * branches and any other value takes the default branch, which waits on a future and then notifies
 * listeners under a lock. The constructor performs no checks, so a wrong argument type surfaces
 * only as a ClassCastException when run() executes.
 */
package app.dispatch;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.webrtc.EglBase;
import org.webrtc.EglRenderer;
import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;

import app.dispatch.d0_2;
import app.dispatch.g0_2;
import app.dispatch.g1_2;
import app.dispatch.h;
import app.dispatch.w0_2;
import x7.x1_2;

/**
 * Runnable whose task is selected by {@code kind}.
 */
public final class DeferredTask implements Runnable {

    /**
     * Fixed at construction; values 0 through 9 select dedicated branches, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Payloads come first and the selector last; all fields are final, so one instance always runs
     * the same branch with the same arguments.
     */
    public DeferredTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
		public final void run() {
        switch (kind) {
            case 0: {
                w0_2 owner = (w0_2) first;
                a8.d0_2 builder = (a8.d0_2) second;
                l4.w_2 workRequestRef = (l4.w_2) third;
                b4.g_2 collector = owner.c;
                a8.v0_2 items = builder.f();
                x1_2 tracker = collector.o;
                q3.x0_2 player = collector.r;
                // getClass() results are discarded here and in later branches, so these calls only
                // throw NullPointerException early when the value is null.
                player.getClass();
                tracker.getClass();
                // b is overwritten before the emptiness check, so an empty list still replaces the
                // previous value while e and f keep their old contents.
                tracker.b = a8.g0_2.i(items);
                if (!items.isEmpty()) {
                    tracker.e = (l4.w_2) items.get(0);
                    workRequestRef.getClass();
                    tracker.f = workRequestRef;
                }
                // d is computed only once, while still null; later runs reuse it even after b and
                // e have changed.
                if (((l4.w_2) tracker.d) == null) {
                    tracker.d = x1_2.x(player, (a8.g0_2) tracker.b, (l4.w_2) tracker.e, (q3.d1_2) tracker.a);
                }
                tracker.f0(((g0_2) player).F());
                return;
            }
            // The Pair carries an Integer in first and an l4.w_2 in second, which are forwarded
            // with the exception to the handler reached through m_3.
            case 1: {
                c7.c_2 source = (c7.c_2) first;
                Pair pair = (Pair) second;
                Exception error = (Exception) third;
                ((g1_2) source.m_3).h.A((Integer) pair.first, (l4.w_2) pair.second, error);
                return;

            }
            case 2: {
                c4.q_2 source = (c4.q_2) first;
                q3.s_2 mediaItem = (q3.s_2) second;
                h accessor = (h) third;
                d0_2 component = source.c;
                int level = t3.z_2.a;
                b4.g_2 collector = component.l.C;
                b4.a_2 playerContext = collector.Q();
                // Cases 2 and 9 follow the same path and differ only in the code passed to R (1009
                // versus 1017) and the last b4.e_2 argument (3 versus 0).
                b4.e_2 event = new b4.e_2(playerContext, mediaItem, accessor, 3);
                collector.R(playerContext, 1009, event);
                return;

            }
            case 3: {
                d4.o_2 source = (d4.o_2) first;
                Object obj = second;
                Exception error = (Exception) third;
                // In this branch second is the receiver, and the values a and b read from first
                // are passed to it along with the exception.
                d4.p_2 target = (d4.p_2) obj;
                target.A(source.a, source.b, error);
                return;

            }
            case 4:
                initEmojiCompat();
                return;
            case 5: {
                a8.i0 source = (a8.i0) first;
                Object obj = second;
                l4.t_2 workLaunchToken = (l4.t_2) third;
                ((l4.a0_2) obj).h(source.m, (l4.w_2) source.n, workLaunchToken);
                return;

            }
            // Cases 6 to 8 pass the three fields unchanged, in order, to static helpers on the
            // WebRTC renderer classes.
            case 6:
                EglRenderer.a((EglRenderer) this.first, (EglBase.Context) this.second, (int[]) this.third);
                return;
            case 7:
                EglRenderer.b((EglRenderer) this.first, (CountDownLatch) this.second, (EglRenderer.FrameListener) this.third);
                return;
            case 8:
                VideoFileRenderer.a((VideoFileRenderer) this.first, (VideoFrame.I420Buffer) this.second, (VideoFrame) third);
                return;
            case 9: {
                c4.q_2 pMediaItemData = (c4.q_2) first;
                q3.s_2 pMediaItem = (q3.s_2) second;
                h accessor = (h) third;
                d0_2 component = pMediaItemData.c;
                int level = t3.z_2.a;
                b4.g_2 collector = component.l.C;
                b4.a_2 playerContext = collector.Q();
                collector.R(playerContext, 1017, new b4.e_2(playerContext, pMediaItem, accessor, 0));
                return;

            }
            default: {
                u6.f_2 pMediaMetadataRetriever = (u6.f_2) first;
                Future futureNow = (d8.n_2) second;
                u6.t_2 mediaThumbIdAndKey = (u6.t_2) third;
                // Starts as true, so if get() is interrupted or the future fails, listeners are
                // notified with true.
                boolean bitmap = true;
                try {
                    // get() blocks this thread until the future completes, and this happens before
                    // the lock is taken, so the lock is never held while waiting.
                    bitmap = (Boolean) futureNow.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                // Holding k makes the lookup, the conditional removal and the listener loop one
                // step relative to other code that locks the same object.
                synchronized (pMediaMetadataRetriever.k) {
                    c7.j_2 pExecutionListenerIdAsIMediaId = t6.v_2.G(mediaThumbIdAndKey.n);
                    String pExecutionListenerIdAsString = pExecutionListenerIdAsIMediaId.a;
                    // Uses reference equality, so the key is removed only while it still maps to
                    // this exact instance and a newer entry under the same key is left in place.
                    if (pMediaMetadataRetriever.d(pExecutionListenerIdAsString) == mediaThumbIdAndKey) {
                        pMediaMetadataRetriever.b(pExecutionListenerIdAsString);
                    }
                    t6.t_2 c = t6.t_2.a();
                    c.getClass();
                    ArrayList arrayList = pMediaMetadataRetriever.j;
                    // Size is read once, so every listener present in j at this point receives the
                    // same id and flag.
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        u6.c_2 entry = (u6.c_2) arrayList.get(index);
                        entry.c(pExecutionListenerIdAsIMediaId, bitmap);
                    }
                }
            }
        }
    }

    /**
     * On success the executor stays running: it is stored in the loader and wrapped with the
     * callback in the object passed to j. A null result from C throws a RuntimeException that the
     * catch below handles at once, so that case, like any Throwable during setup, goes to
     * callback.Q and the executor is shut down.
     */
    private void initEmojiCompat() {
        c7.l_2 config = (c7.l_2) this.first;
        u6.r_2 callback = (u6.r_2) this.second;
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
        try {
            f6.w_2 fontConfig = t6.v_2.C((Context) config.l);
            if (fontConfig != null) {
                k3.i_2 loaderBase = (k3.i_2) fontConfig.b;
                k3.p_2 loader = (k3.p_2) loaderBase;
                // The executor is assigned under the loader's o lock, which guards q.
                synchronized (loader.o) {
                    loader.q = threadPoolExecutor;
                }
                ((k3.i_2) fontConfig.b).j(new k3.l_2(callback, threadPoolExecutor));
                return;
            }
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable error) {
            callback.Q(error);
            threadPoolExecutor.shutdown();
        }
    }



}
