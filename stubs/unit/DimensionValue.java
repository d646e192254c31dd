// Stand-in for Jetpack Compose UI's Dp in its boxed form (another name the code uses for it).
package unit;

public class DimensionValue extends androidx.compose.ui.unit.Dp {
    public DimensionValue(float value) {
        super(value);
    }
}
