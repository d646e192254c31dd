/*
 * Wraps a no-argument action so it can be called as a Function0 that returns Unit. The stored case
 * index picks a switch branch, and both branches invoke the action the same way.
 */
package app.ui3;

import core.Unit;
import functions.Function0;
import app.nav.NavRouteLambda;
import support.collections.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final b9.a_2 action;
    public final int caseIndex;

    public ActionLambda(b9.a_2 navRouteLambda, int i) {
        super(0);
        this.caseIndex = i;
        this.action = navRouteLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
