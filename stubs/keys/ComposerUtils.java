// Stand-in for Jetpack Compose UI's LayoutModifier default intrinsics (a readable alias name): measuring is a renderer's concern, so headless there is no intrinsic size (0).
package keys;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int defaultMinIntrinsicWidth(layout.LayoutModifier modifier, node.NodeMeasureScope scope, layout.Measurable measurable, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(layout.LayoutModifier modifier, node.NodeMeasureScope scope, layout.Measurable measurable, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(layout.LayoutModifier modifier, node.NodeMeasureScope scope, layout.Measurable measurable, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(layout.LayoutModifier modifier, node.NodeMeasureScope scope, layout.Measurable measurable, int width) {
        return 0;
    }
}
