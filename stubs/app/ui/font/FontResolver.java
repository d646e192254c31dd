// Stand-in for Jetpack Compose UI text's FontFamily.Resolver with its resolve (another name the code uses; fonts.FontResolverImpl implements it).
package app.ui.font;

public interface FontResolver extends FontResolverBase {
    Object resolve(fonts.FontFamily fontFamily, fonts.FontWeight fontWeight, int fontStyle, int fontSynthesis);

    /** resolve under the code's other font type names. */
    default Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return resolve((fonts.FontFamily) fontFamily, (fonts.FontWeight) fontWeight, fontStyle, fontSynthesis);
    }
}
