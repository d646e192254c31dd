/*
 * Continuation for BackIconProvider.runAfterMinimumDelay: on resume it stores the result, sets the
 * sign bit of label, and calls that method again with itself.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends v8.c_2 {
    public c9.m_2 function;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return app.common.BackIconProvider.INSTANCE.runAfterMinimumDelay(0L, 0L, null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
