// Stand-in for kotlin.Triple; l, m, n are first, second, third (also core.LinkingStatus' title, subtitle, tag).
package p8;

import java.util.Objects;

public class k_2<A, B, C> extends core.LinkingStatus implements java.io.Serializable {
    public final A l;
    public final B m;
    public final C n;

    public k_2(A first, B second, C third) {
        super(first, second, third);
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return Objects.equals(l, that.l) && Objects.equals(m, that.m) && Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(l) * 31 + Objects.hashCode(m)) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
