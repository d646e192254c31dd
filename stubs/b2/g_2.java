// Stand-in for Jetpack Compose's AnnotatedString (obfuscated name): l = its text.
package b2;

public final class g_2 {
    public final String l;

    public g_2(String text) {
        l = text;
    }
}
