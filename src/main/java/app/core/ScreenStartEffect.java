package app.core;

import android.content.Context;

import app.background.NavigationCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's start effect (ListContentLambda case 0): restores the last route once per
 * process through AutoResumeJob kind 0, which invokes the menu navigation with it.
 */
public final class ScreenStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final NavigationCallback navigation;
    public int label;

    public ScreenStartEffect(Context context, NavigationCallback navigation, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigation = navigation;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenStartEffect(this.context, this.navigation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenStartEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new AutoResumeJob(0, null, 0, this.context, this.navigation).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
