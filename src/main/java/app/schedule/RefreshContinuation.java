/*
 * Continuation for ScheduleManager.scheduleAllAlarms holding a context slot and the resumed
 * result; resuming re-enters scheduleAllAlarms with null and itself.
 */
package app.schedule;

import android.content.Context;

import v8.c_2;

public final class RefreshContinuation extends c_2 {
    public Context context;
    public final ScheduleManager repository;
    public Object result;
    public int state;

    public RefreshContinuation(ScheduleManager scheduleManager, c_2 continuation) {
        super(continuation);
        this.repository = scheduleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.scheduleAllAlarms(null, this);
    }
}
