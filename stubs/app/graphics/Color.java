// Stand-in for Jetpack Compose UI's Color (another name): a link of the boxed Color chain (graphics.ColorValue is the last)
// (every boxed colour is one), and named colours as packed values.
package app.graphics;

public class Color extends app.ui.graphics.Color {
    public static final long white = graphics.Color.White;
    public static final long black = graphics.Color.Black;
    public static final long gray = graphics.Color.Gray;
    public static final long darkGray = graphics.Color.DarkGray;
    public static final long lightGray = androidx.compose.ui.graphics.Color.LightGray.getValue();

    public Color(long packed) {
        super(packed);
    }
}
