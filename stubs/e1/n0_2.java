// Stand-in for Jetpack Compose UI's Shadow (obfuscated name): d = Shadow.None.
package e1;

public final class n0_2 {
    public static final n0_2 d = new n0_2();

    private n0_2() {
    }
}
