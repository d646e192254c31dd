// Stand-in for Jetpack Compose Material3's ColorScheme (a readable alias name): the cached default icon button colours.
package material;

public class TextStateHolder extends app.queue.ColorScheme {
    public IconButtonColors iconButtonColors;
}
