/*
 * Zero-argument supplier, shared through INSTANCE, that returns the current value of
 * ScheduleLocals.pendingTune cast to PendingTune, so a value of any other type throws
 * ClassCastException.
 */
package app.core;

import app.schedule.PendingTune;
import app.schedule.ScheduleLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueSupplier extends Lambda implements Function0 {
    public static final StateValueSupplier INSTANCE;
    static {
        INSTANCE = new StateValueSupplier(0);
    }

    @Override
    public final Object invoke() {
        return (PendingTune) ScheduleLocals.pendingTune.getValue();
    }

    public StateValueSupplier(int arity) {
        super(arity);
    }
}
