package app.pager;

import app.nav.NavRouteLambda;

/**
 * Dismiss action of a dialog: hides it through its visibility state, then runs the route it
 * leaves for (kind 28: the suspended-account dialog of the splash, which leaves for login).
 */
public final class PagerLambda extends c9.m_2 implements b9.a_2 {
    public final int kind;
    public final NavRouteLambda route;
    public final m0.g2_2 visible;

    public PagerLambda(NavRouteLambda route, int kind, m0.g2_2 visible) {
        super(0);
        this.kind = kind;
        this.route = route;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        ((m0.v0_2) this.visible).setValue(Boolean.FALSE);
        this.route.invoke();
        return p8.o_2.a;
    }
}
