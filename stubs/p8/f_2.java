// Stand-in for kotlin.Pair; l is first, m is second.
package p8;

import java.util.Objects;

public class f_2<A, B> implements java.io.Serializable {
    public final A l;
    public final B m;

    public f_2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(l, ((f_2) other).l) && Objects.equals(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
