// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of v8.i_2).
package v8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<T> extends i_2<T> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
