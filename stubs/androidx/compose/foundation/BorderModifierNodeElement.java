// Stand-in for Jetpack Compose Foundation's BorderModifierNodeElement (the border modifier): kept by name with
// its width, brush and shape (drawing it is a renderer's job).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.NeutralElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
