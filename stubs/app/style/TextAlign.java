// Stand-in for Jetpack Compose UI's TextAlign, made from its int value (a readable alias name).
package app.style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
