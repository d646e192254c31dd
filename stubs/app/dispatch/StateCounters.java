// Stand-in for an outlined counter step under an app.* name (alias of a4.i0's D): state = value + delta.
package app.dispatch;

public final class StateCounters {
    private StateCounters() {
    }

    public static void increment(Number value, int delta, m0.v0_2 state) {
        a4.i0.D(value, delta, state);
    }
}
