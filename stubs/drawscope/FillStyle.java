// Stand-in for Jetpack Compose UI's Fill draw style (a readable alias name; a g1.e_2 DrawStyle).
package drawscope;

public final class FillStyle extends g1.e_2 {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
