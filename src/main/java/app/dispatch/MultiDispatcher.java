/*
 * Bundles callbacks for eight interfaces into one class whose behaviour depends on what the single
 * target field holds. Each interface method casts target to the type it needs and ignores mode,
 * and only invoke(Object) switches on mode. An instance therefore works only through the method
 * whose cast matches its target, and any other method fails with a ClassCastException. The three
 * extra constructors ignore every argument except target and set mode themselves.
 */
package app.dispatch;

import android.content.Context;
import android.view.Display;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dispatch.d0_2;
import app.dispatch.g_2;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback object shared by several interfaces. {@link #invoke(Object)}
 * picks its body by {@code mode}; the other methods read {@code target}
 * as the type they need.
 */
public final class MultiDispatcher implements t3.i_2, h4.w_2, x3.k_2,
        z7.e_2, t3.d_2, k6.b_2, EventListener.Factory, s4.e_2 {

    /**
     * Read only by invoke; values 0 to 8 choose a branch, and any other value runs the default
     * branch.
     */
    public final int mode;

    /** Payload used by the selected mode. */
    public final Object target;

    public MultiDispatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Returns 1 only when entry.b equals the item's w field or the string from h4.x_2.b, and
     * entry.c(item, false) also accepts it; otherwise returns 0.
     */
    @Override
    public int a(Object o) {
        q3.s_2 pMediaItem = (q3.s_2) this.target;
        h4.m_2 entry = (h4.m_2) o;
        String mediaItemString = entry.b;
        String mediaItemIdAsString = pMediaItem.w;
        if (mediaItemString.equals(mediaItemIdAsString) || mediaItemString.equals(h4.x_2.b(pMediaItem))) {
            if (entry.c(pMediaItem, false))
                return 1;
        }
        return 0;

    }

    public void updateFrameInterval(Display display) {
        q4.r_2 helper = (q4.r_2) this.target;
        helper.getClass();
        if (display != null) {
            // Example at 60 Hz: k = (long) (1e9 / 60) = 16666666 nanoseconds per refresh, and l =
            // 16666666 * 80 / 100 = 13333332 using integer division.
            helper.k = (long) (1000000000.0d / ((double) display.getRefreshRate()));
            helper.l = (helper.k * 80) / 100;
            return;
        }
        t3.b_2.C("Unable to query display refresh rate");
        // With no display, k and l both receive the same fixed value instead of derived ones.
        helper.k = -9223372036854775807L;
        helper.l = -9223372036854775807L;
    }

    @Override
		public void accept(Object obj) {
        ((a8.d0_2) this.target).a((o5.a_2) obj);
    }



    @Override
		public Object apply(Object obj) {
        l5.i_2 owner = (l5.i_2) this.target;
        l5.o_2 podcastFilterWithResult = (l5.o_2) obj;
        owner.getClass();
        return podcastFilterWithResult;
    }

    @Override
    public long h(long time) {
        s4.q_2 seekMap = (s4.q_2) this.target;
        // The product is formed before dividing by 1000000 in long arithmetic. Example: e = 44100
        // and time = 2000000 give 88200, which is passed to t3.z_2.j with bounds 0 and j - 1.
        return t3.z_2.j(seekMap.e * time / 1000000, 0, seekMap.j - 1);
    }

    /** Removes the first entry equal to {@code target} from the shared list. */
    public void removeMatching() {
        b9.e_2 callback = (b9.e_2) this.target;
        synchronized (w0.n_2.b) {
            Object current = w0.n_2.g;
            Intrinsics.checkNotNullParameter(current, "<this>");
            ArrayList list = new ArrayList<>(q8.o_2.I((Iterable) current));
            Iterator iterator = ((Iterable) current).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                // The removed flag makes only the first element equal to the callback drop out;
                // later equal elements are kept.
                if (!removed && Intrinsics.areEqual(element, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(element);
                }
            }
            // The shared field is pointed at a new list, so the old list object is not modified.
            w0.n_2.g = list;
        }
    }

    @Override
    public EventListener create(Call call) {
        return Util.asFactory((EventListener) this.target).create(call);
    }

    @Override
    public k6.c_2 d(k6.a_2 configuration) {
        Context context = (Context) this.target;
        String name = configuration.b;
        g6.u_2 callback = configuration.c;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null or empty name is rejected before the helper is built, and the callback is
        // null-checked first.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new l6.g_2(context, name, callback, true, true);
    }

    @Override
    public void b(long total, long current, long increment) {
        j4.i_2 listener = ((j4.r_2) this.target).e;
        if (listener == null) {
            return;
        }
        // Example: total 200 and current 50 give 25.0; a total of -1 or 0 yields -1.0 instead of a
        // division. Nothing is reported when there is no listener.
        listener.b(total, current, total != -1L && total != 0L ? current * 100.0F / total : -1.0F);

    }

    @Override
    public void invoke(Object obj) {
        // Modes 0 to 5 treat the argument as q3.v0_2, while modes 6 to 8 and the default treat it
        // as b4.b_2. Mode 3 reads l.Y at call time, not at construction.
        switch (mode) {
            case 0:
                ((q3.v0_2) obj).t((q3.l0_2) this.target);
                return;
            case 1:
                ((q3.v0_2) obj).K((q3.l1_2) this.target);
                return;
            case 2:
                ((q3.v0_2) obj).C((s3.c_2) this.target);
                return;
            case 3:
                ((q3.v0_2) obj).t(((d0_2) this.target).l.Y);
                return;
            case 4:
                ((q3.v0_2) obj).z((q3.n0_2) this.target);
                return;
            case 5:
                ((q3.v0_2) obj).n((List) this.target);
                return;
            case 6:
                ((b4.b_2) obj).a((q3.r0_2) this.target);
                return;
            case 7:
                ((b4.b_2) obj).e((g_2) this.target);
                return;
            case 8:
                ((b4.b_2) obj).h((l4.t_2) this.target);
                return;
            default:
                ((b4.b_2) obj).getClass();
                return;
        }
    }

    public MultiDispatcher(b4.a_2 origin, Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 9 falls to invoke's default branch, which only null-checks the argument.
     */
    public MultiDispatcher(b4.a_2 origin, Object target, long value) {
        this.mode = 9;
        this.target = target;
    }

    /**
     * Mode 8 makes invoke pass target to h; the other arguments are not stored.
     */
    public MultiDispatcher(b4.a_2 origin, l4.o_2 event, l4.t_2 target, IOException error, boolean flag) {
        this.mode = 8;
        this.target = target;
    }

}
