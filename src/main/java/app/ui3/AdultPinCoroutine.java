package app.ui3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The adult-PIN check launched when the fourth digit is typed: runs verifyAdultPin with the
 * captured states in its parameter order. The kind only numbers the call site (1: the keypad).
 */
public final class AdultPinCoroutine extends v8.i_2 implements b9.e_2 {
    public final int kind;
    public final Context context;
    public final String pin;
    public final m0.v0_2 showDialog;
    public final m0.v0_2 kidsMode;
    public final m0.v0_2 pinPrompt;
    public final m0.v0_2 pinInput;
    public final m0.v0_2 pinError;
    public int label;

    public AdultPinCoroutine(Context context, String pin, m0.v0_2 showDialog, m0.v0_2 kidsMode, m0.v0_2 pinPrompt,
            m0.v0_2 pinInput, m0.v0_2 pinError, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.pin = pin;
        this.showDialog = showDialog;
        this.kidsMode = kidsMode;
        this.pinPrompt = pinPrompt;
        this.pinInput = pinInput;
        this.pinError = pinError;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdultPinCoroutine(this.context, this.pin, this.showDialog, this.kidsMode, this.pinPrompt,
                this.pinInput, this.pinError, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdultPinCoroutine) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                if (AdultPinCoroutineKt.verifyAdultPin(this.context, this.pin, this.showDialog, this.kidsMode,
                        this.pinPrompt, this.pinInput, this.pinError, this) == suspended) {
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
