// Stand-in for Jetpack Compose Foundation's RowColumnMeasurementHelper (obfuscated name): a orientation, d cross-axis alignment, e measurables, f placeables.
package w;

import java.util.List;

public class k0_2 {
    public int a;
    public p8.q_2 d;
    public List e;
    public r1.p0_2[] f;
}
