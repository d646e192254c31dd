// Stand-in for Jetpack Compose UI's TransformOrigin (a readable alias name): the packed fractions, and Center.
package e1;

public class TransformOrigin {
    public static final long Center = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
