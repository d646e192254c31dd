// Stand-in for Jetpack Compose UI text's FontFamilyResolverImpl (a readable alias name): resolve gives the typeface as a
// state; loading fonts is a text renderer's concern, so it holds the platform's default typeface.
package fonts;

public class FontResolverImpl implements FontResolver, app.ui.font.FontResolver {
    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(android.graphics.Typeface.DEFAULT, androidx.compose.runtime.EffectsKt.structuralEqualityPolicy());
    }

    public tracking.TrackedState resolve(FontFamily fontFamily, g2.l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return (tracking.TrackedState) resolve(fontFamily, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : new FontWeight(fontWeight.getWeight()),
                fontStyle, fontSynthesis);
    }
}
