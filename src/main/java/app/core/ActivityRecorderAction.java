/*
 * Adapts GlobalInactivityTracker.recordActivity to a no-argument callable: each invoke records
 * activity on the held tracker and returns Unit, whatever caseIndex holds.
 */
package app.core;

import com.zentevex.android.util.GlobalInactivityTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityRecorderAction extends Lambda implements b9.a_2 {
    public final GlobalInactivityTracker tracker;
    public final int caseIndex;

    public ActivityRecorderAction(final GlobalInactivityTracker tracker, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so any caseIndex value, including a negative one, gives
        // the same result.
        switch (this.caseIndex) {
            case 0:
                this.tracker.recordActivity();
                return Unit.INSTANCE;
            default:
                this.tracker.recordActivity();
                return Unit.INSTANCE;
        }
    }
}
