// Stand-in for Jetpack Compose UI's Path (another obfuscated name): a thin alias of e1.i_2.
package e1;

public class h0 extends i_2 {
}
