// Stand-in for Jetpack Compose UI's LayoutModifier (a readable alias name): a modifier element that measures its child; the members the decompiled element overrides.
package layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier.Element {
    Object fold(Object initial, support.functions.Function2 operation);

    boolean all(support.functions.ComposeFunction1 predicate);

    ui.Modifier then(ui.Modifier other);

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(node.NodeMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicWidth(node.NodeMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(node.NodeMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(node.NodeMeasureScope scope, Measurable measurable, int width);
}
