// Stand-in for Jetpack Compose UI text's PlatformTypefaces: Android's typeface of a family, weight and style (1 italic).
package fonts;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Typeface createDefault(FontWeight weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    public Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }

    private static Typeface create(Typeface family, FontWeight weight, int style) {
        boolean bold = weight != null && weight.getWeight() >= 600;
        boolean italic = style == 1;
        return Typeface.create(family, bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
