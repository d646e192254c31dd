// Stand-in for Jetpack Compose UI text's TypefaceResult.Immutable (obfuscated name of fonts.TypefaceResult): l = the typeface.
package g2;

public final class r_2 extends fonts.TypefaceResult {
    public r_2(Object typeface) {
        super(typeface);
    }

    /** The typeface under the decompiled name. */
    public Object getL() {
        return value;
    }
}
