/*
 * Routes the single override a() to one of two targets: switch id 0 calls l() on a NavController,
 * and any other id passes this object to the r2.a_2 handler's invoke.
 */
package app.nav;

public final class DispatchRunnable extends d.m_2 {
    public final int switchId;
    public final Object target;

    public DispatchRunnable(NavController navController) {
        super(false);
        this.switchId = 0;
        this.target = navController;
    }

    @Override // d.m_2
    public final void a() {
        switch (this.switchId) {
            case 0:
                ((NavController) this.target).l();
                return;
            default:
                ((r2.a_2) this.target).invoke(this);
                return;
        }
    }

    public DispatchRunnable(r2.a_2 handler) {
        // The handler form passes true to the superclass, and the NavController form passes false.
        super(true);
        this.switchId = 1;
        this.target = handler;
    }
}
