// Stand-in for a Jetpack Compose UI composition local (obfuscated name): a the local a node reads.
package r1;

public final class n0_2 {
    public static final Object a = new Object();

    private n0_2() {
    }
}
