/*
 * Emits a row of two scaled text buttons, the first tied to a LogoutAction and the second to an
 * ExitAppAction, both built from the stored context. invoke first checks the changed flags and may
 * return early, then runs a fixed sequence of composer calls, emits the buttons through
 * UiUtils.scaledTextButton, and ends with m1.a_2.M. mode picks the first button's label and color
 * and the mode numbers handed to both actions; the three branches are otherwise identical.
 */
package app.ui3;

import android.content.Context;

import app.nav.NavRouteLambda;
import app.ui.UiUtils;
import app.ui.compose.ExitAppAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row with two buttons: a session button and an exit button. The mode selects
 * the label, color and actions of the buttons.
 */
public final class MainMenuContent2 extends c9.m_2 implements b9.e_2 {
    /**
     * 0 gives the Iniciar Sesión button with LogoutAction mode 0 and ExitAppAction mode 3; 1 gives
     * Desligar with modes 2 and 6; any other value gives Desligar with modes 3 and 7.
     */
    public final int mode;
    public final Context context;
    public final NavRouteLambda navController;
    /**
     * Passed to every LogoutAction after a cast to m0.MutableState.
     */
    public final m0.v0_2 authState;

    public MainMenuContent2(Context context, NavRouteLambda navController, m0.v0_2 authState, int mode) {
        super(2);

        this.mode = mode;
        this.context = context;
        this.navController = navController;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        var composer = (m0.l_2) composerObject;
        switch (this.mode) {
            case 0: {
                // The flag bits are masked with 0xb: changed = 2 or 6 both give 2 and allow the
                // early return, while 3 gives 3 and always goes on to compose. Even when the mask
                // matches, the early return happens only if E() is true.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    var skippingComposer = (m0.p_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.Q();
                        return p8.o_2.a;
                    }
                }
                var modifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
                var arrangement = w.h.a;
                var spacing = w.h.j(12, y0.b_2.y);
                var composerImpl = (m0.p_2) composer;
                composerImpl.V(693286680);
                var measurePolicy = w.m0_2.a(spacing, y0.b_2.t, composerImpl);
                composerImpl.V(-1323940314);
                // Read here, before the Y() and node calls, and checked against M() below; when
                // they differ, or O is set, m1.a_2.G receives it.
                int keyHash = composerImpl.P;
                var locals = composerImpl.n();
                var nodeFactory = t1.i_2.b;
                var modifierContent = r1.u0_2.h(modifier);
                composerImpl.Y();
                if (composerImpl.O) composerImpl.m(nodeFactory); else composerImpl.j0();

                m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                m0.q_2.U(t1.i_2.d, locals, composerImpl);

                var setKeyHash = t1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) m1.a_2.G(keyHash, composerImpl, keyHash, setKeyHash);

                // modifierContent comes from the modifier built above and is invoked with a fresh
                // m0.s1_2 wrapping the same composer, plus 0.
                modifierContent.invoke(new m0.s1_2(composerImpl), composerImpl, Integer.valueOf(0));

                composerImpl.V(2058660585);

                // Both buttons pass null, 390 and 8 after the color, identical in all three
                // branches.
                UiUtils.scaledTextButton("Iniciar Sesión", new LogoutAction(this.context, this.navController, (m0.MutableState) this.authState, 0), e1.j0_2.d(4278879487L), null, composerImpl, 390, 8);

                UiUtils.scaledTextButton("Salir de la App", new ExitAppAction(this.context, 3), e1.j0_2.d(4282006076L), null, composerImpl, 390, 8);

                // Every branch makes the same composer calls in the same order around its two
                // buttons; a change to this sequence must be made in all three branches to keep
                // them alike.
                m1.a_2.M(composerImpl, false, true, false, false);
                return p8.o_2.a;
            }
            case 1: {
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    var skippingComposer = (m0.p_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.Q();
                        return p8.o_2.a;
                    }
                }
                var modifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
                var arrangement = w.h.a;
                var spacing = w.h.j(12, y0.b_2.y);
                var composerImpl = (m0.p_2) composer;
                composerImpl.V(693286680);
                var measurePolicy = w.m0_2.a(spacing, y0.b_2.t, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                var locals = composerImpl.n();
                var nodeFactory = t1.i_2.b;
                var modifierContent = r1.u0_2.h(modifier);
                composerImpl.Y();
                if (composerImpl.O) composerImpl.m(nodeFactory); else composerImpl.j0();

                m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                m0.q_2.U(t1.i_2.d, locals, composerImpl);

                var setKeyHash = t1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) m1.a_2.G(keyHash, composerImpl, keyHash, setKeyHash);

                modifierContent.invoke(new m0.s1_2(composerImpl), composerImpl, Integer.valueOf(0));

                composerImpl.V(2058660585);

                // Unlike mode 0, the color here is the constant e1.t_2.g rather than a value built
                // by e1.j0_2.d, and LogoutAction receives mode 2.
                UiUtils.scaledTextButton("Desligar", new LogoutAction(this.context, this.navController, (m0.MutableState) this.authState, 2), e1.t_2.g, null, composerImpl, 390, 8);

                // The exit color e1.j0_2.d(4282006076L) is the same in every branch; only the
                // ExitAppAction mode, 6 here, changes.
                UiUtils.scaledTextButton("Salir de la App", new ExitAppAction(this.context, 6), e1.j0_2.d(4282006076L), null, composerImpl, 390, 8);

                m1.a_2.M(composerImpl, false, true, false, false);
                return p8.o_2.a;
            }
            default: {
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    var skippingComposer = (m0.p_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.Q();
                        return p8.o_2.a;
                    }
                }
                var modifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
                var arrangement = w.h.a;
                var spacing = w.h.j(12, y0.b_2.y);
                var composerImpl = (m0.p_2) composer;
                composerImpl.V(693286680);
                var measurePolicy = w.m0_2.a(spacing, y0.b_2.t, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                var locals = composerImpl.n();
                var nodeFactory = t1.i_2.b;
                var modifierContent = r1.u0_2.h(modifier);
                composerImpl.Y();
                if (composerImpl.O) composerImpl.m(nodeFactory); else composerImpl.j0();

                m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                m0.q_2.U(t1.i_2.d, locals, composerImpl);

                var setKeyHash = t1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) m1.a_2.G(keyHash, composerImpl, keyHash, setKeyHash);

                modifierContent.invoke(new m0.s1_2(composerImpl), composerImpl, Integer.valueOf(0));

                composerImpl.V(2058660585);

                // Same label and color as mode 1; only the LogoutAction mode, 3, and the
                // ExitAppAction mode, 7, below, set this branch apart.
                UiUtils.scaledTextButton("Desligar", new LogoutAction(this.context, this.navController, (m0.MutableState) this.authState, 3), e1.t_2.g, null, composerImpl, 390, 8);

                UiUtils.scaledTextButton("Salir de la App", new ExitAppAction(this.context, 7), e1.j0_2.d(4282006076L), null, composerImpl, 390, 8);

                m1.a_2.M(composerImpl, false, true, false, false);
                return p8.o_2.a;
            }
        }
    }
}
