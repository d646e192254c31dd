// Stand-in for Jetpack Compose UI text's TypefaceRequest: the family, weight and style asked for.
package fonts;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
