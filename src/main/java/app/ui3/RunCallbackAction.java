/*
 * Zero-argument action that calls the stored NavRouteLambda and returns p8.o_2.a; all three kind
 * branches do exactly this, so kind does not change its behaviour.
 */
package app.ui3;

import app.nav.NavRouteLambda;

public final class RunCallbackAction extends c9.m_2 implements b9.a_2 {
    public final int kind;
    public final NavRouteLambda $action;

    public RunCallbackAction(NavRouteLambda navRouteLambda, int kind) {
        super(0);
        this.kind = kind;
        this.$action = navRouteLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$action.invoke();
                return p8.o_2.a;
            case 1:
                this.$action.invoke();
                return p8.o_2.a;
            default:
                this.$action.invoke();
                return p8.o_2.a;
        }
    }
}
