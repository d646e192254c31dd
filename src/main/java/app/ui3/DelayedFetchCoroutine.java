package app.ui3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The focus preview's delayed trailer fetch launched by the cards' selection callbacks: runs
 * fetchAfterDelay with the captured holder, key, context and target state. The kind is the look-up
 * kind it hands on (0 and 1 a movie, the others a series).
 */
public final class DelayedFetchCoroutine extends v8.i_2 implements b9.e_2 {
    public final int kind;
    public final StreamHolder holder;
    public final String key;
    public final Context context;
    public final androidx.compose.runtime.MutableState target;
    public int label;

    public DelayedFetchCoroutine(StreamHolder holder, String key, Context context, androidx.compose.runtime.MutableState target,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = holder;
        this.key = key;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedFetchCoroutine(this.holder, this.key, this.context, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedFetchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                if (DelayedFetchCoroutineKt.fetchAfterDelay(this.holder, this.key, this.context, this.target,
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
