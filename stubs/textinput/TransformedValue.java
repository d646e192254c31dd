// Stand-in for Jetpack Compose UI's TransformedText (another readable alias name; in input.TransformedText's chain): text the shown text.
package textinput;

public class TransformedValue extends input.TransformedText {
    public final text.StyledString text;

    public TransformedValue(text.StyledString text, Object offsetMapping) {
        super(text, offsetMapping);
        this.text = text;
    }
}
