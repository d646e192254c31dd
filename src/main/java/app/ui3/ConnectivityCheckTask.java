package app.ui3;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The sections screen's connectivity check, launched as an effect: kind 0 runs connectivityCheck,
 * kind 1 connectivityCheckWithIndex (the same rules), over the sections, the context and the
 * load-failed flag.
 */
public final class ConnectivityCheckTask extends v8.i_2 implements b9.e_2 {
    public final int kind;
    public final List sections;
    public final Context context;
    public final m0.v0_2 noSectionsState;
    public int label;

    public ConnectivityCheckTask(List sections, Context context, m0.v0_2 noSectionsState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sections = sections;
        this.context = context;
        this.noSectionsState = noSectionsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectivityCheckTask(this.sections, this.context, this.noSectionsState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectivityCheckTask) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                Object outcome = this.kind == 0
                        ? ConnectivityCheckTaskKt.connectivityCheck(this.sections, this.context, this.noSectionsState, this)
                        : ConnectivityCheckTaskKt.connectivityCheckWithIndex(this.sections, this.context, this.noSectionsState, this);
                if (outcome == suspended) {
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
