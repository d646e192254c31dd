// Stand-in for Jetpack Compose UI's RectangleShape (obfuscated name).
package e1;

public final class p1_2 extends a4.p1_2 implements o0_2, app.dispatch.p1_2 {
    public static final p1_2 INSTANCE = new p1_2();

    private p1_2() {
        super(0);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
