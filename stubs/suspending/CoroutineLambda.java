// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of v8.i_2).
package suspending;

public abstract class CoroutineLambda<T> extends v8.i_2<T> {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
