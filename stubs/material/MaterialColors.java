// Stand-in for Jetpack Compose Material3's contentColorFor (a readable alias name): the content colour stays the local one.
package material;

public final class MaterialColors {
    private MaterialColors() {
    }

    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return ((graphics.Color) composer.consume(ContentColors.LOCAL)).getValue();
    }
}
