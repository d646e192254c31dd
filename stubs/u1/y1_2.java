// Stand-in for Jetpack Compose UI's ScrollObservationScope (obfuscated name): l semantics node id, n/o the last horizontal and vertical scroll values, p/q their axis ranges.
package u1;

public final class y1_2 {
    public int l;
    public Float n;
    public Float o;
    public z1.g_2 p;
    public z1.g_2 q;
}
