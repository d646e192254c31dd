// Stand-in for Jetpack Compose Foundation text's TextDelegate (a readable name): b text (getText), c style, d density, e font resolver.
package e0;

public final class TextDelegate {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** The text under its readable name. */
    public final b2.g_2 getText() {
        return (b2.g_2) b;
    }

    public TextDelegate(b2.g_2 text, b2.b0_2 style, n2.b_2 density, g2.e_2 fontFamilyResolver) {
        this.b = text;
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
    }
}
