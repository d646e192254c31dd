// Stand-in for Jetpack Compose Foundation's LazyLayoutBeyondBoundsModifierLocal (obfuscated name): a its state, b its intervals; k whether a direction moves forward, d whether more content lies that way; e the empty scope.
package z;

public class q_2 {
    public static final Object e = new Object();

    public final r_2 a;
    public final o1.h b;
    public final boolean reverseLayout;

    public q_2(r_2 state, o1.h intervals, boolean reverseLayout) {
        this.a = state;
        this.b = intervals;
        this.reverseLayout = reverseLayout;
    }

    /** Directions 2 (After), 4 (Right) and 6 (Below) move forward, unless the layout is reversed. */
    public boolean k(int direction) {
        boolean forward = direction == 2 || direction == 4 || direction == 6;
        return forward != reverseLayout;
    }

    public boolean d(n_2 interval, int direction) {
        return k(direction) ? interval.b < a.a() - 1 : interval.a > 0;
    }
}
