// Stand-in for Jetpack Compose UI's DelegatingNode (obfuscated name): z = the first delegate.
package t1;

public class m_2 extends y0.n_2 {
    public y0.n_2 z;
}
