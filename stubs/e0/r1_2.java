// Stand-in for Jetpack Compose Foundation text's TextLayoutResultProxy (obfuscated name): a = the layout; b = offset for a
// position, which without a text renderer is the end of the text. app.background.r1_2 is a thin alias.
package e0;

public class r1_2 {
    public final b2.z_2 a;

    public r1_2(b2.z_2 layout) {
        this.a = layout;
    }

    public final int b(long position, boolean coerceInVisibleBounds) {
        return a.a_3.a.l.length();
    }
}
