// Stand-in for Jetpack Compose UI's Dp (a readable alias name; a link of its chain): value is the dp count.
package units;

public class DimensionValue extends androidx.compose.ui.unit.Dp {
    public final float value;

    public DimensionValue(float value) {
        super(value);
        this.value = value;
    }
}
