/*
 * Coroutine body that stamps or clears a timestamp. If active is false and paused is off, lastSeen
 * gets the current wall-clock milliseconds; otherwise lastSeen is reset to 0 and pending to FALSE.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

public final class TimestampCoroutine extends v8.i_2 implements b9.e_2 {
    public final m0.v0_2 active;
    public final m0.v0_2 lastSeen;
    public final m0.v0_2 pending;
    public final boolean paused;

    public TimestampCoroutine(boolean z, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, Continuation $completion) {
        super(2, $completion);
        this.paused = z;
        this.active = mutableState;
        this.lastSeen = mutableState2;
        this.pending = mutableState3;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new TimestampCoroutine(this.paused, this.active, this.lastSeen, this.pending, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TimestampCoroutine) create((l9.a0_2) p1, (Continuation) p2)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        p8.i_2.q($result);
        if (!((Boolean) this.active.getValue()).booleanValue() && !this.paused) {
            this.lastSeen.setValue(System.currentTimeMillis());
        } else {
            this.lastSeen.setValue(0L);
            this.pending.setValue(Boolean.FALSE);
        }
        return p8.o_2.a;
    }
}
