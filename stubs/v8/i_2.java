// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package v8;

import kotlin.coroutines.Continuation;

// The type parameter is unused: subclasses extend the raw type, whose erased supertypes then agree
// with the raw b9.e_2 (Function2) they also implement.
public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
