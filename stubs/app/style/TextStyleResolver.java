// Stand-in for Jetpack Compose UI text's resolveDefaults (another name: cards.ItemCard.resolveDefaults).
package app.style;

public final class TextStyleResolver {
    public static app.ui.text.ContentConfig resolveDefaults(app.ui.text.ContentConfig style, app.ui.unit.LayoutDirection layoutDirection) {
        return cards.ItemCard.resolveDefaults((text.TextStyle) style, layoutDirection);
    }
}
