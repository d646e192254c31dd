/*
 * Continuation for ScheduleManager.cancelAlarm holding a context, a tuneKey string and the resumed
 * result; resuming re-enters cancelAlarm with two nulls and itself.
 */
package app.schedule;

import android.content.Context;

import v8.c_2;

public final class TuneContinuation extends c_2 {
    public Context context;
    public String tuneKey;
    public final ScheduleManager repository;
    public Object result;
    public int state;

    public TuneContinuation(ScheduleManager scheduleManager, c_2 continuation) {
        super(continuation);
        this.repository = scheduleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits of state stay.
        this.state |= Integer.MIN_VALUE;
        return this.repository.cancelAlarm(null, null, this);
    }
}
