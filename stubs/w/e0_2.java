// Stand-in for Jetpack Compose Foundation's OffsetNode (obfuscated name): y x, z y (dp), A rtlAware.
package w;

public class e0_2 extends y0.n_2 {
    public float y;
    public float z;
    public boolean A;
}
