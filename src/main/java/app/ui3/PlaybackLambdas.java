/*
 * Puts thirty single-argument behaviours behind one invoke(Object) that dispatches on the variant
 * fixed at construction. Each constant ITEM_CONTENT_n carries variant n and passes 1 to the
 * superclass. The branches form groups: a graphics-layer setter, thirteen identical item builders,
 * JSON decoding into Movie or Series, reads and writes on the shared JukeboxQueue, a type test,
 * cause extraction from throwables, int conversions, and recording activity on
 * GlobalInactivityTracker. The constants are stateless, so a single instance of each can be reused
 * anywhere.
 */
package app.ui3;

import com.google.gson.Gson;
import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.JukeboxQueue;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackLambdas extends c9.m_2 implements b9.c_2 {
    /**
     * The second constructor argument alone picks the branch in invoke. ITEM_CONTENT_n runs case
     * n, and ITEM_CONTENT_29 falls through to the default branch.
     */
    public static final PlaybackLambdas ITEM_CONTENT_0 = new PlaybackLambdas(1, 0);
    public static final PlaybackLambdas ITEM_CONTENT_1 = new PlaybackLambdas(1, 1);
    public static final PlaybackLambdas ITEM_CONTENT_2 = new PlaybackLambdas(1, 2);
    public static final PlaybackLambdas ITEM_CONTENT_3 = new PlaybackLambdas(1, 3);
    public static final PlaybackLambdas ITEM_CONTENT_4 = new PlaybackLambdas(1, 4);
    public static final PlaybackLambdas ITEM_CONTENT_5 = new PlaybackLambdas(1, 5);
    public static final PlaybackLambdas ITEM_CONTENT_6 = new PlaybackLambdas(1, 6);
    public static final PlaybackLambdas ITEM_CONTENT_7 = new PlaybackLambdas(1, 7);
    public static final PlaybackLambdas ITEM_CONTENT_8 = new PlaybackLambdas(1, 8);
    public static final PlaybackLambdas ITEM_CONTENT_9 = new PlaybackLambdas(1, 9);
    public static final PlaybackLambdas ITEM_CONTENT_10 = new PlaybackLambdas(1, 10);
    public static final PlaybackLambdas ITEM_CONTENT_11 = new PlaybackLambdas(1, 11);
    public static final PlaybackLambdas ITEM_CONTENT_12 = new PlaybackLambdas(1, 12);
    public static final PlaybackLambdas ITEM_CONTENT_13 = new PlaybackLambdas(1, 13);
    public static final PlaybackLambdas ITEM_CONTENT_14 = new PlaybackLambdas(1, 14);
    public static final PlaybackLambdas ITEM_CONTENT_15 = new PlaybackLambdas(1, 15);
    public static final PlaybackLambdas ITEM_CONTENT_16 = new PlaybackLambdas(1, 16);
    public static final PlaybackLambdas ITEM_CONTENT_17 = new PlaybackLambdas(1, 17);
    public static final PlaybackLambdas ITEM_CONTENT_18 = new PlaybackLambdas(1, 18);
    public static final PlaybackLambdas ITEM_CONTENT_19 = new PlaybackLambdas(1, 19);
    public static final PlaybackLambdas ITEM_CONTENT_20 = new PlaybackLambdas(1, 20);
    public static final PlaybackLambdas ITEM_CONTENT_21 = new PlaybackLambdas(1, 21);
    public static final PlaybackLambdas ITEM_CONTENT_22 = new PlaybackLambdas(1, 22);
    public static final PlaybackLambdas ITEM_CONTENT_23 = new PlaybackLambdas(1, 23);
    public static final PlaybackLambdas ITEM_CONTENT_24 = new PlaybackLambdas(1, 24);
    public static final PlaybackLambdas ITEM_CONTENT_25 = new PlaybackLambdas(1, 25);
    public static final PlaybackLambdas ITEM_CONTENT_26 = new PlaybackLambdas(1, 26);
    public static final PlaybackLambdas ITEM_CONTENT_27 = new PlaybackLambdas(1, 27);
    public static final PlaybackLambdas ITEM_CONTENT_28 = new PlaybackLambdas(1, 28);
    public static final PlaybackLambdas ITEM_CONTENT_29 = new PlaybackLambdas(1, 29);
    /**
     * Branch selector read by invoke. Any value no case matches, including 29, runs the default
     * branch.
     */
    public final int variant;

    public PlaybackLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Casts the receiver to e1.l0_2 and passes 0.3f to its b method. A receiver of any
                // other implementation fails the cast with ClassCastException.
                e1.z_2 graphicsLayerScope = (e1.z_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ((e1.l0_2) graphicsLayerScope).b(0.3f);
                return p8.o_2.a;
            case 1:
                // Cases 1 through 13 are identical. Each null-checks the receiver and returns a
                // new y.d_2 built from q.q_2.a applied to y.t_2.b; the receiver's value plays no
                // other part.
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 2:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 3:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 4:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 5:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 6:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 7:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 8:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 9:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 10:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 11:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 12:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 13:
                Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$item");
                return new y.d_2(q.q_2.a(y.t_2.b));
            case 14:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A zero-length string returns null before Gson is touched. Any other text is
                // parsed into a Movie by a new Gson instance, and malformed JSON makes Gson throw
                // instead of returning null.
                if (str.length() == 0) {
                    return null;
                }
                return (Movie) new Gson().fromJson(str, Movie.class);
            case 15:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Same rule as the Movie case, but the target type is Series.
                if (str2.length() == 0) {
                    return null;
                }
                return (Series) new Gson().fromJson(str2, Series.class);
            case 16:
                // Field a of the m1.c_2 argument is read only to null-check it; this branch
                // answers true for every non-null value.
                Intrinsics.checkNotNullParameter(((m1.c_2) obj).a, "it");
                return Boolean.TRUE;
            case 17:
                // Cases 17 and 19 both add the item to the shared queue, 18 and 20 ask whether the
                // queue contains it, and 21 removes it.
                JukeboxItem jukeboxItem = (JukeboxItem) obj;
                Intrinsics.checkNotNullParameter(jukeboxItem, "it");
                JukeboxQueue.INSTANCE.add(jukeboxItem);
                return p8.o_2.a;
            case 18:
                JukeboxItem jukeboxItem2 = (JukeboxItem) obj;
                Intrinsics.checkNotNullParameter(jukeboxItem2, "it");
                return Boolean.valueOf(JukeboxQueue.INSTANCE.contains(jukeboxItem2));
            case 19:
                JukeboxItem jukeboxItem3 = (JukeboxItem) obj;
                Intrinsics.checkNotNullParameter(jukeboxItem3, "it");
                JukeboxQueue.INSTANCE.add(jukeboxItem3);
                return p8.o_2.a;
            case 20:
                JukeboxItem jukeboxItem4 = (JukeboxItem) obj;
                Intrinsics.checkNotNullParameter(jukeboxItem4, "it");
                return Boolean.valueOf(JukeboxQueue.INSTANCE.contains(jukeboxItem4));
            case 21:
                JukeboxItem jukeboxItem5 = (JukeboxItem) obj;
                Intrinsics.checkNotNullParameter(jukeboxItem5, "it");
                JukeboxQueue.INSTANCE.remove(jukeboxItem5);
                return p8.o_2.a;
            case 22:
                // Plain type test with no null check: a null argument gives false, because
                // instanceof is false for null.
                return Boolean.valueOf(obj instanceof w3.x_2);
            case 23:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                // Cases 23 and 24 map a throwable to its cause. The result is null at the end of a
                // cause chain, so repeated application stops there.
                return th.getCause();
            case 24:
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "it");
                return th2.getCause();
            case 25:
                // Cases 25 and 26 return the argument as an int. A Long or Double outside int
                // range is narrowed by Number.intValue.
                return Integer.valueOf(((Number) obj).intValue());
            case 26:
                return Integer.valueOf(((Number) obj).intValue());
            case 27:
                // Cases 27 and 28 halve with integer division, which rounds toward zero: 7 gives
                // 3, and -7 gives -3.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 28:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            default:
                // Casts the argument to d1.c_2 and then records activity on the shared
                // GlobalInactivityTracker. An argument of another type fails the cast before
                // anything is recorded.
                long j = ((d1.c_2) obj).a;
                GlobalInactivityTracker.INSTANCE.recordActivity();
                return p8.o_2.a;
        }
    }
}
