package app.jobs;

import android.content.Context;

import app.nav.NavRouteLambda;

import kotlin.coroutines.Continuation;

/**
 * The job EventLambda's navigation case launches after closing its dialog: kind 4 leads on with
 * the navigation, that is runs the route lambda (which navigates). The four states it carries are
 * the ones that case hands over; the code that built this job names nothing more it does with them,
 * so it leaves them as they are.
 */
public final class NavigationJob extends v8.i_2 implements b9.e_2 {
    public final int kind;
    public final Context context;
    public final NavRouteLambda navigation;
    public final m0.MutableState firstState;
    public final m0.MutableState secondState;
    public final m0.MutableState thirdState;
    public final m0.MutableState fourthState;
    public int label;

    public NavigationJob(Context context, NavRouteLambda navigation, m0.MutableState firstState, m0.MutableState secondState,
            m0.MutableState thirdState, m0.MutableState fourthState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.navigation = navigation;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigationJob(this.context, this.navigation, this.firstState, this.secondState, this.thirdState, this.fourthState,
                completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NavigationJob) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        p8.i_2.q(result);
        this.navigation.invoke();
        return p8.o_2.a;
    }
}
