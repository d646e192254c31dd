// Stand-in for Jetpack Compose UI's graphics companions (another name): companion = RectangleShape; newPath = Path().
package support.graphics;

public final class ColorCompanion {
    public static final e1.p1_2 companion = e1.p1_2.INSTANCE;

    private ColorCompanion() {
    }

    public static PathBuilder newPath() {
        return new PathBuilder();
    }
}
