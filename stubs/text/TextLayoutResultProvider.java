// Stand-in for Jetpack Compose Foundation's text-field layout-result provider (a readable alias name): layoutState =
// the text field state whose latest layout it provides.
package text;

public class TextLayoutResultProvider {
    public final Object layoutState;

    public TextLayoutResultProvider(Object layoutState) {
        this.layoutState = layoutState;
    }
}
