// Stand-in for Jetpack Compose UI's Modifier.Node (obfuscated name): l self, n kind set, o aggregate child kind set, p parent, q_3 child, x attached.
package y0;

public class n_2 {
    public n_2 l = this;
    public int n;
    public int o;
    public n_2 p;
    public n_2 q_3;
    public boolean x;
}
