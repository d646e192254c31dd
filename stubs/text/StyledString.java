// Stand-in for Jetpack Compose UI text's AnnotatedString (another readable alias name): a link of b2.g_2's chain, made with the defaults mask of compiled Kotlin.
package text;

public class StyledString extends b2.g_2 {
    public StyledString(String text, Object spanStyles, int defaults) {
        super(text);
    }
}
