// Stand-in for Jetpack Compose Animation's enter/exit transition data (obfuscated name): a = its spec.
package q;

public class d0_2 {
    public n0_2 a;
}
