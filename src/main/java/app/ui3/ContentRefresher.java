package app.ui3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The content refresh the home screen's retry key launches: runs refreshContent with the captured
 * mode (5, like any mode above 4, reloads the live content).
 */
public final class ContentRefresher extends v8.i_2 implements b9.e_2 {
    public final Context context;
    public final int mode;
    public int label;

    public ContentRefresher(Context context, int mode, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContentRefresher(this.context, this.mode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContentRefresher) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                if (ContentRefresherKt.refreshContent(this.mode, this.context, this) == suspended) {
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
