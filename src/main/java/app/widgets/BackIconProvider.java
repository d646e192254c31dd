package app.widgets;

/**
 * Splash screen's loading indicator, placed by the modifier its caller gives; setVisible writes a
 * visibility flag (as ChannelGuideKt.writeVisible does).
 */
public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static void loadingIndicator(y0.o_2 modifier, m0.l_2 composer, int changed) {
        k0.a2_2.a(modifier, e1.t_2.f, 0.0F, 0L, 0, composer, 0, 30);
    }

    public static void setVisible(m0.v0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
