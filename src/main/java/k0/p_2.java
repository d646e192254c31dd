// Stand-in for Jetpack Compose Material3's DropdownMenu restart lambda (obfuscated name): recomposes it with the values
// it was called with.
package k0;

public final class p_2 extends c9.m_2 implements b9.e_2 {
    public final boolean expanded;
    public final b9.a_2 onDismissRequest;
    public final y0.o_2 modifier;
    public final long offset;
    public final s.l1_2 scrollState;
    public final app.ui4.u_2 properties;
    public final u0.a_2 content;
    public final int changed;

    public p_2(boolean expanded, b9.a_2 onDismissRequest, y0.o_2 modifier, long offset, s.l1_2 scrollState,
            app.ui4.u_2 properties, u0.a_2 content, int changed) {
        super(2);
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.core2.CloseIconProvider.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                (m0.l_2) composer, changed | 1);
        return p8.o_2.a;
    }
}
