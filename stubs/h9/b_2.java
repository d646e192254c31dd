// Stand-in for kotlin.ranges.IntProgression; l is first, m is last.
package h9;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(l, m, getStep());
    }
}
