// Stand-in for Jetpack Compose Material3's ButtonColors (obfuscated name): colours only a renderer uses.
package k0;

public class c0_2 implements app.queue.ButtonColors, material.CardPalette, material.ButtonPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
