// Stand-in for Jetpack Compose UI's PointerInputModifierNode (obfuscated name): a Modifier.Node.
package a1;

public abstract class d_2 extends y0.n_2 {
}
