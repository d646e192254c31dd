// Stand-in for Jetpack Compose UI text input's TextFieldValue (another readable alias name, of input.EditValue): annotatedString is its text.
package input;

public class TextValue extends EditValue {
    public final b2.g_2 annotatedString;

    public TextValue(b2.g_2 text, long selection) {
        super(text, selection, null);
        this.annotatedString = text;
    }
}
