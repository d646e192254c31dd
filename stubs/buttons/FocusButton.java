// Stand-in for Jetpack Compose Material3's Button (a readable alias name), handing on to cards.ItemCard.content.
package buttons;

public final class FocusButton {
    private FocusButton() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cards.ItemCard.content(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
