/*
 * Coroutine body that resets one state based on another. In mode 0 it sets resetTarget to null
 * when flagState holds null; in any other mode it sets resetTarget to 0 when flagState holds
 * false.
 */
package app.ui3;

import b9.Function2;
import kotlin.coroutines.Continuation;
import l9.CoroutineScope;
import m0.MutableState;
import p8.Unit;
import v8.SuspendLambda;

public final class StateResetLambda extends SuspendLambda implements Function2 {
    public final int mode;
    public final MutableState $flagState;
    public final MutableState $resetTarget;

    public StateResetLambda(MutableState flagState, MutableState resetTarget, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$flagState = flagState;
        this.$resetTarget = resetTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same states and mode with the new
        // continuation.
        return new StateResetLambda(this.$flagState, this.$resetTarget, continuation, this.mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p8.i_2.q(obj);
        if (this.mode == 0) {
            if (this.$flagState.getValue() == null) {
                this.$resetTarget.setValue(null);
            }
        } else if (!(Boolean) this.$flagState.getValue()) {
            this.$resetTarget.setValue(0);
        }
        return Unit.a;
    }
}
