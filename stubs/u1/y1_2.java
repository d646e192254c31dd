// Stand-in for Jetpack Compose UI's ScrollObservationScope (obfuscated name): l semantics node id, n/o the last horizontal and vertical scroll values, p/q their axis ranges.
package u1;

public final class y1_2 {
    public int l;
    public Float n;
    public Float o;
    public z1.g_2 p;
    public z1.g_2 q;
    /** The list of live scopes this one belongs to. */
    public java.util.List<Object> allScopes;

    public y1_2() {
    }

    public y1_2(int semanticsId, java.util.List<Object> allScopes) {
        this.l = semanticsId;
        this.allScopes = allScopes;
    }

    /** Readable names of l, p and q. */
    public int getSemanticsId() {
        return l;
    }

    public z1.g_2 getHorizontalRange() {
        return p;
    }

    public void setHorizontalRange(z1.g_2 range) {
        p = range;
    }

    public z1.g_2 getVerticalRange() {
        return q;
    }

    public void setVerticalRange(z1.g_2 range) {
        q = range;
    }
}
