// Stand-in for com.google.common.collect.NaturalOrdering (m = the instance).
package a8;

import java.util.Comparator;

public final class t0_2 implements Comparator<Comparable> {
    public static final t0_2 m = new t0_2();

    @Override
    public int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
