/*
 * A zero-argument action that hides something by writing false into a MutableState and then runs a
 * navigation callback; every variant value takes this same path.
 */
package app.ui3;

import app.nav.NavRouteLambda;
import base.Unit;
import functions.Function0;
import runtime.MutableState;
import support.collections.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int variant;
    public final NavRouteLambda callback;
    public final MutableState visibleState;

    public DismissAction(NavRouteLambda callback, MutableState visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    /**
     * Each case of the switch calls the same helper and returns Unit, so the variant given to the
     * constructor does not change the result.
     */
    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                invoke$lambda$5(this.callback, this.visibleState);
                return Unit.INSTANCE;
            case 1:
                invoke$lambda$5(this.callback, this.visibleState);
                return Unit.INSTANCE;
            case 2:
            default:
                invoke$lambda$5(this.callback, this.visibleState);
                return Unit.INSTANCE;
        }
    }

    /**
     * Writes false to visibleState before invoking callback, so the state already reads hidden
     * while the callback runs; both switch branches do these same two steps.
     */
    private void invoke$lambda$5(NavRouteLambda callback, MutableState visibleState) {
        switch(this.variant) {
            case 2:
                visibleState.setValue(false);
                callback.invoke();
                return;
            default:
                visibleState.setValue(false);
                callback.invoke();
                return;
        }
    }
}
