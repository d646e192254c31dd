// Stand-in for Jetpack Compose Foundation text's TextLayoutResultProxy (obfuscated name): a = the layout; b = offset for a
// position, which without a text renderer is the end of the text; result and translate their readable names (the text at the origin). app.background.r1_2 is a thin alias.
package e0;

public class r1_2 {
    public final b2.z_2 a;

    /** The layout under its readable name. */
    public final b2.z_2 getResult() {
        return a;
    }

    /** A position in the text field's coordinates in the text's; headless, the text sits at the field's origin. */
    public final androidx.compose.ui.geometry.Offset translate(long position) {
        return new androidx.compose.ui.geometry.Offset(position);
    }

    public r1_2(b2.z_2 layout) {
        this.a = layout;
    }

    public final int b(long position, boolean coerceInVisibleBounds) {
        return a.a_3.a.l.length();
    }
}
