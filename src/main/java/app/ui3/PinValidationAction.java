package app.ui3;

import android.content.Context;

import app.nav.NavRouteLambda;

import kotlin.coroutines.Continuation;

/**
 * The activation launched by the PIN card's button once 15 digits are typed: runs ActivationFlow
 * with the captured states in its parameter order. The kind is ActivationFlow's mode (0: redeem the
 * typed PIN).
 */
public final class PinValidationAction extends v8.i_2 implements b9.e_2 {
    public final Context context;
    public final NavRouteLambda onDone;
    public final m0.v0_2 loading;
    public final m0.v0_2 errorMessage;
    public final m0.v0_2 pinInput;
    public final int kind;
    public int label;

    public PinValidationAction(Context context, NavRouteLambda onDone, m0.v0_2 loading, m0.v0_2 errorMessage, m0.v0_2 pinInput,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.onDone = onDone;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.pinInput = pinInput;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PinValidationAction(this.context, this.onDone, this.loading, this.errorMessage, this.pinInput, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PinValidationAction) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                if (ActivationFlowKt.ActivationFlow(this.context, this.onDone, this.loading, this.errorMessage, this.pinInput,
                        this.kind, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p8.i_2.q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p8.o_2.a;
    }
}
