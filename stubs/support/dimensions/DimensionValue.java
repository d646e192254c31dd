// Stand-in for Jetpack Compose UI's Dp in its boxed form (a readable alias name): value = the value.
package support.dimensions;

public class DimensionValue extends n2.e_2 {
    public final float value;

    public DimensionValue(float value) {
        super(value);
        this.value = value;
    }
}
