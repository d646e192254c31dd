// Stand-in for Jetpack Compose Material3's ButtonDefaults (a readable alias name): contentPadding = ContentPadding (k0.t_2.a),
// colors(containerColor) = buttonColors(containerColor).
package material;

public final class ButtonStyles {
    public static final arrangement.Insets contentPadding = k0.t_2.a;

    private ButtonStyles() {
    }

    public static ButtonPalette colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return app.queue.ButtonDefaults.buttonColors(containerColor, composer);
    }
}
