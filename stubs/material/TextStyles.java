// Stand-in for Jetpack Compose Material3's Typography (a readable alias name): display is the display text style.
package material;

public class TextStyles {
    public final text.TextStyle display = new text.TextStyle();
}
