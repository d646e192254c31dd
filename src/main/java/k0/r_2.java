// Stand-in for Jetpack Compose Material3's DropdownMenuItem restart lambda (obfuscated name): recomposes it with the
// values it was called with.
package k0;

public final class r_2 extends c9.m_2 implements b9.e_2 {
    public final u0.a_2 text;
    public final b9.a_2 onClick;
    public final y0.o_2 modifier;
    public final boolean enabled;
    public final app.queue.x0_2 colors;
    public final w.h0 contentPadding;
    public final v.j_2 interactionSource;
    public final int changed;

    public r_2(u0.a_2 text, b9.a_2 onClick, y0.o_2 modifier, boolean enabled, app.queue.x0_2 colors, w.h0 contentPadding,
            v.j_2 interactionSource, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.core2.CloseIconProvider.dropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, interactionSource,
                (m0.l_2) composer, changed | 1);
        return p8.o_2.a;
    }
}
