// Stand-in for Jetpack Compose Material3's ButtonDefaults (a readable alias name): shape and buttonColors(container); the colours left to the theme are a renderer's concern (unspecified).
package app.queue;

public final class ChipDefaults {
    public static final layout.ChipShape shape = d0.e_2.d();

    private ChipDefaults() {
    }

    public static ChipColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        long unspecified = androidx.compose.ui.graphics.Color.Unspecified.getValue();
        return new ChipColors(containerColor, unspecified, unspecified, unspecified);
    }
}
