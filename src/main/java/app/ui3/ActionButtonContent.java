/*
 * Two-argument function object that renders the recordings content. It casts the first argument to
 * the composer, reads the second as a number without using it, and calls
 * RecordingsScreen.RecordingsContent with m0.q_2.W(1), the stored route lambda and the stored
 * launcher.
 */
package app.ui3;

import app.core.LocalPlayerLauncher;
import app.nav.NavRouteLambda;

public final class ActionButtonContent extends c9.m_2 implements b9.e_2 {
    public final int classId;
    public final LocalPlayerLauncher settings;
    public final NavRouteLambda theme;

    public ActionButtonContent(LocalPlayerLauncher localPlayerLauncher, NavRouteLambda navRouteLambda, int i, int i2) {
        super(2);
        this.classId = i2;
        this.settings = localPlayerLauncher;
        this.theme = navRouteLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId comes from the last constructor argument, and both branches make the identical
        // call, so its value does not change the result.
        switch (this.classId) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj;
                ((Number) obj2).intValue();
                RecordingsScreen.RecordingsContent(m0.q_2.W(1), this.theme, this.settings, composer);
                return p8.o_2.a;
            default:
                m0.l_2 composer2 = (m0.l_2) obj;
                ((Number) obj2).intValue();
                RecordingsScreen.RecordingsContent(m0.q_2.W(1), this.theme, this.settings, composer2);
                return p8.o_2.a;
        }
    }
}
