/*
 * Packs 21 zero-argument callbacks into one class keyed by kind and exposes them as static
 * instances ACTION_0 to ACTION_20, each built with arity 0. invoke may create a new state holder,
 * clear the shared JukeboxQueue, record activity with GlobalInactivityTracker, return a constant
 * or a new object, or do nothing and return the unit value.
 */
package app.ui3;

import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.JukeboxQueue;

public final class JukeboxActions extends c9.m_2 implements b9.a_2 {
    public static final JukeboxActions ACTION_10 = new JukeboxActions(0, 10);
    public static final JukeboxActions ACTION_11 = new JukeboxActions(0, 11);
    public static final JukeboxActions ACTION_12 = new JukeboxActions(0, 12);
    public static final JukeboxActions ACTION_13 = new JukeboxActions(0, 13);
    public static final JukeboxActions ACTION_14 = new JukeboxActions(0, 14);
    public static final JukeboxActions ACTION_15 = new JukeboxActions(0, 15);
    public static final JukeboxActions ACTION_16 = new JukeboxActions(0, 16);
    public static final JukeboxActions ACTION_17 = new JukeboxActions(0, 17);
    public static final JukeboxActions ACTION_18 = new JukeboxActions(0, 18);
    public static final JukeboxActions ACTION_19 = new JukeboxActions(0, 19);
    public static final JukeboxActions ACTION_20 = new JukeboxActions(0, 20);
    public static final JukeboxActions ACTION_3 = new JukeboxActions(0, 3);
    public static final JukeboxActions ACTION_4 = new JukeboxActions(0, 4);
    public static final JukeboxActions ACTION_5 = new JukeboxActions(0, 5);
    public static final JukeboxActions ACTION_6 = new JukeboxActions(0, 6);
    public static final JukeboxActions ACTION_7 = new JukeboxActions(0, 7);
    public static final JukeboxActions ACTION_8 = new JukeboxActions(0, 8);
    public static final JukeboxActions ACTION_9 = new JukeboxActions(0, 9);
    public static final JukeboxActions ACTION_0 = new JukeboxActions(0, 0);
    public static final JukeboxActions ACTION_1 = new JukeboxActions(0, 1);
    public static final JukeboxActions ACTION_2 = new JukeboxActions(0, 2);
    /**
     * Chosen at construction and never changed, so each instance always runs the same branch.
     */
    public final int kind;

    public JukeboxActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 creates a new state holder starting at false with policy m0.q0_2.p, a
                // fresh one on each call.
                return m0.q_2.M(Boolean.FALSE, m0.q0_2.p);
            case 1:
                // Kinds 1, 2, 3 and 15 each create a new state holder starting at null with the
                // same policy.
                return m0.q_2.M(null, m0.q0_2.p);
            case 2:
                return m0.q_2.M(null, m0.q0_2.p);
            case 3:
                return m0.q_2.M(null, m0.q0_2.p);
            case 4:
                // Kind 4 empties the shared queue singleton, which every holder of that queue will
                // see.
                JukeboxQueue.INSTANCE.clear();
                return p8.o_2.a;
            case 5:
                // Kinds 5 to 10, 17 to 19 and the default, which includes 20, do nothing but
                // return the unit value.
                return p8.o_2.a;
            case 6:
                return p8.o_2.a;
            case 7:
                return p8.o_2.a;
            case 8:
                return p8.o_2.a;
            case 9:
                return p8.o_2.a;
            case 10:
                return p8.o_2.a;
            case 11:
                // Kinds 11, 12 and 16 record user activity on the shared inactivity tracker.
                GlobalInactivityTracker.INSTANCE.recordActivity();
                return p8.o_2.a;
            case 12:
                GlobalInactivityTracker.INSTANCE.recordActivity();
                return p8.o_2.a;
            case 13:
                // Kind 13 returns 0.5 each time, and kind 14 returns a new c1.l_2 on every call.
                return Float.valueOf(0.5f);
            case 14:
                return new c1.l_2();
            case 15:
                return m0.q_2.M(null, m0.q0_2.p);
            case 16:
                GlobalInactivityTracker.INSTANCE.recordActivity();
                return p8.o_2.a;
            case 17:
                return p8.o_2.a;
            case 18:
                return p8.o_2.a;
            case 19:
                return p8.o_2.a;
            default:
                return p8.o_2.a;
        }
    }
}
