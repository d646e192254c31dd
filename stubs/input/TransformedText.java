// Stand-in for Jetpack Compose UI's TransformedText (a readable alias name): the shown text and its offset mapping.
package input;

public class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
