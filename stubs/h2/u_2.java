// Stand-in for Jetpack Compose's TextFieldValue (obfuscated name): a_3 text, b selection (TextRange packed).
package h2;

public final class u_2 {
    public final b2.g_2 a_3;
    public final long b;

    public u_2(b2.g_2 text, long selection) {
        a_3 = text;
        b = selection;
    }
}
