// Stand-in for Jetpack Compose Foundation text's TextLayoutResultProxy (obfuscated name): a = the layout; b = offset for a
// position, which without a text renderer is the end of the text.
package e0;

public final class r1_2 {
    public final b2.z_2 a;

    public r1_2(b2.z_2 layout) {
        this.a = layout;
    }

    public final int b(long position, boolean coerceInVisibleBounds) {
        return a.a_3.a.l.length();
    }
}
