package app.ui2;

/**
 * The asset icon button's surface content: the icon, tinted with the animated icon tint, above the
 * title in the animated content colour, bolder while the button is focused. Without an icon (a
 * missing or unreadable asset) only the title shows.
 */
public final class IconButtonContent extends c9.m_2 implements b9.e_2 {
    public final graphics.BitmapImage icon;
    public final String title;
    public final int changed;
    public final runtime.State iconTint;
    public final runtime.State contentColor;
    public final runtime.BooleanState focused;

    public IconButtonContent(graphics.BitmapImage icon, String title, int changed, runtime.State iconTint, runtime.State contentColor,
            runtime.BooleanState focused) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.changed = changed;
        this.iconTint = iconTint;
        this.contentColor = contentColor;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return p8.o_2.a;
        }
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Column", y0.l_2.a, () -> {
            if (this.icon != null) {
                long tint = ((Number) this.iconTint.getValue()).longValue();
                q.t_2.d(this.icon, this.title, y0.l_2.a, null, new e1.l_2(tint, 5, e1.n_2.a.a(tint, 5)), composer, 0, 0);
            }
            long color = ((Number) this.contentColor.getValue()).longValue();
            g2.l_2 weight = ((Boolean) this.focused.getValue()).booleanValue() ? g2.l_2.q : null;
            k0.d4_2.b(this.title, null, color, 0L, null, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    this.changed & 0xe, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return p8.o_2.a;
    }
}
