// Stand-in for Jetpack Compose Foundation's LayoutWeightElement (Modifier.weight): kept by name with its weight and fill.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.NeutralElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
