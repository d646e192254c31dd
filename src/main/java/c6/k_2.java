package c6;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambdas picked by kind: 11 recomposes the classic main menu (navigation, series handler), 17 InfoRow(label,
 * value). Kind 14 is
 * the player's exit prompt button "Salir": it closes the prompt (first, a Boolean state) and leaves the player (second,
 * the back action).
 */
public final class k_2 extends c9.m_2 implements b9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public k_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = m0.q_2.W(this.changed | 1);
        switch (this.kind) {
            case 11:
                app.core2.CloseIconProvider.mainMenuScreen((app.background.NavigationCallback) this.first, (f8.i_2) this.second,
                        (m0.l_2) composer, flags);
                return p8.o_2.a;
            case 17:
                ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow((String) this.first, (String) this.second,
                        (m0.l_2) composer, flags);
                return p8.o_2.a;
            case 14: {
                m0.v0_2 shown = (m0.v0_2) this.first;
                app.nav.NavRouteLambda back = (app.nav.NavRouteLambda) this.second;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    shown.setValue(Boolean.FALSE);
                    back.invoke();
                    return p8.o_2.a;
                };
                kotlin.jvm.functions.Function3 label = (rowScope, composer2, changed2) -> {
                    k0.d4_2.b("Salir", null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (m0.l_2) composer2, 6, 0, 131070);
                    return p8.o_2.a;
                };
                e9.a_2.c(onClick, null, true, null, null, null, null, null, null, label, (m0.l_2) composer, 0, 508);
                return p8.o_2.a;
            }
            case 18:
                ChannelSearchResultsKt__ChannelSearchResultsKt.SettingsDialog((b9.a_2) this.first, (a0.h) this.second,
                        (m0.l_2) composer, flags);
                return p8.o_2.a;
            default:
                throw new IllegalStateException("c6.k_2 kind " + this.kind);
        }
    }
}
