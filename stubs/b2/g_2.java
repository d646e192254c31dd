// Stand-in for Jetpack Compose UI text's AnnotatedString (obfuscated name): l = the plain text (getText and text its readable names).
package b2;

public class g_2 implements CharSequence {
    public final String l;
    public final String text;

    /** The readable name of l. */
    public final String getText() {
        return l;
    }

    public g_2(String text) {
        this.l = text;
        this.text = text;
    }

    @Override
    public String toString() {
        return l;
    }

    /** subSequence(start, end): the text between the two offsets. */
    public final g_2 subSequence(int start, int end) {
        return new g_2(l.substring(start, end));
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }
}
