// Stand-in for Jetpack Compose Foundation's OffsetNode in its other shape (obfuscated name): y x, z y (dp), C rtlAware.
package w;

public class g0_2 extends y0.n_2 {
    public float y;
    public float z;
    public boolean C;
}
