// Stand-in for Jetpack Compose Foundation's BeyondBoundsScope of a lazy layout (obfuscated name): whether more content lies beyond the current interval.
package z;

public final class p_2 {
    private final q_2 layout;
    private final c9.v_2 interval;
    private final int direction;

    public p_2(q_2 layout, c9.v_2 interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean a() {
        return layout.d((n_2) interval.l, direction);
    }
}
