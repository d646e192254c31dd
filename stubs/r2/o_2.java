// Stand-in for Jetpack Compose UI's DialogWrapper (obfuscated name): the window a Dialog's content lives in; g =
// updateParameters. The window itself is a device's concern: it keeps what the dialog was last given.
package r2;

public class o_2 {
    public b9.a_2 onDismissRequest;
    public m_2 properties;
    public n2.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public final void g(b9.a_2 onDismissRequest, m_2 properties, n2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
