// Stand-in for Jetpack Compose UI's Color (another name): the last link of the boxed Color chain;
// WHITE, BLACK and withAlpha are the chain's own statics.
package graphics;

public class ColorValue extends app.graphics.Color {
    public ColorValue(long packed) {
        super(packed);
    }

    /** The colour in the given space: the stand-in packs every colour as sRGB, so it stays as it is. */
    public static long convert(long packed, colorspace.ColorSpaceModel space) {
        return packed;
    }
}
