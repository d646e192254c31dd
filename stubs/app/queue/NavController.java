// Stand-in for Jetpack Compose Material3's colour-scheme helpers (another name): contentColorFor, LocalColorScheme
// (STYLE), LocalTonalElevationEnabled (IS_DARK) and surfaceColorAtElevation (tint; colours are a renderer's concern,
// so the surface colour stays as it is).
package app.queue;

public final class NavController {
    public static final runtime.StaticLocal STYLE = material.MaterialLocals.COLOR_SCHEME;
    public static final runtime.StaticLocal IS_DARK = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private NavController() {
    }

    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return material.MaterialColors.contentColorFor(backgroundColor, composer);
    }

    public static long tint(ColorScheme colorScheme, float elevation) {
        return colorScheme.surface;
    }
}
