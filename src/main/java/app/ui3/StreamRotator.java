package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * The banner rotator launched as an effect: runs rotateStreams over the pager state and the
 * loaded list. Kinds 0 and 1 are its two call sites and do the same.
 */
public final class StreamRotator extends v8.i_2 implements b9.e_2 {
    public final int kind;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final m0.v0_2 streams;
    public int label;

    public StreamRotator(androidx.compose.foundation.pager.PagerState pagerState, m0.v0_2 streams, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.pagerState = pagerState;
        this.streams = streams;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StreamRotator(this.pagerState, this.streams, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StreamRotator) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                if (StreamRotatorKt.rotateStreams(this.pagerState, this.streams, this) == suspended) {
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
