// Stand-in for Jetpack Compose UI's FocusTargetNode (obfuscated name).
package c1;

public class p_2 extends y0.n_2 {
}
