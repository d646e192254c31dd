// Stand-in for Jetpack Compose Material3's HorizontalDivider (a readable alias name): a line only a renderer draws, kept as a node.
package decor;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    /** HorizontalDivider(modifier, thickness, color) with its defaults mask. */
    public static void setBackground(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.emitLeaf(composer, "Divider", modifier == null ? y0.l_2.a : modifier, null, null);
    }
}
