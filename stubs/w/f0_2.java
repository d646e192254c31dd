// Stand-in for Jetpack Compose Foundation's OffsetPxNode (obfuscated name): y the offset lambda, z rtlAware.
package w;

public class f0_2 extends y0.n_2 {
    public b9.c_2 y;
    public boolean z;
}
