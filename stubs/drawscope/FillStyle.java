// Stand-in for Jetpack Compose UI's Fill draw style (a readable alias name).
package drawscope;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
