// Stand-in for a Jetpack Compose Foundation modifier node (obfuscated name) that reads a composition local through t1.f_2.p.
package s;

public class b0_2 extends y0.n_2 {
}
