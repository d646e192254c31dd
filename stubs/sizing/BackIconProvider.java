// Stand-in for Jetpack Compose UI's IntSize(width, height) and the scale modifier (a readable alias name); scaling is a
// renderer's concern, kept by name.
package sizing;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return modifier.then(new androidx.compose.ui.NeutralElement("scale", scale));
    }
}
