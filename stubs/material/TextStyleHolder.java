// Stand-in for the value of Jetpack Compose Material3's LocalTextStyle (a readable alias name): getStyle is the
// current text style.
package material;

public class TextStyleHolder {
    private final text.TextStyle style;

    public TextStyleHolder(text.TextStyle style) {
        this.style = style;
    }

    public text.TextStyle getStyle() {
        return style;
    }
}
