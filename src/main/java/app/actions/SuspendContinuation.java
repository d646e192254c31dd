/*
 * Holds the resume result, the state bits, routeKey and title that EmptyList.buildSectionItems
 * uses when it is resumed.
 */
package app.actions;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends v8.c_2 {
    public Object result;
    public int stateBits;
    public String routeKey;
    public String title;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed.
        this.stateBits |= Integer.MIN_VALUE;

        // Re-enters buildSectionItems with null arguments and this object, which carries the
        // stored result and state bits.
        return EmptyList.INSTANCE.buildSectionItems(null, null, null, this);
    }
}
