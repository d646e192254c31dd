// Stand-in for Jetpack Compose UI text input's TextFieldValue (obfuscated name): a_3 = text, b = packed selection;
// a = copy with its defaults mask (bit 1 keeps the text, bit 2 the selection).
package h2;

public class u_2 extends app.net.SegmentRequest {
    public final b2.g_2 a_3;
    public final long b;

    public u_2(b2.g_2 text, long selection) {
        super(text);
        this.a_3 = text;
        this.b = selection;
    }

    public static u_2 a(u_2 value, b2.g_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection);
    }
}
