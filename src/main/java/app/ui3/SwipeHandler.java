/*
 * Two-argument drag callback. The change object is only null-checked, and activity is recorded on
 * the tracker on every call. A large positive drag amount calls u6.r_2.i with swipeRightFlag, a
 * large negative one calls u6.r_2.h with swipeLeftFlag, and both receive the item list and the
 * three shared states.
 */
package app.ui3;

import com.zentevex.android.util.GlobalInactivityTracker;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeHandler extends c9.m_2 implements b9.e_2 {
    public final GlobalInactivityTracker tracker;
    public final boolean swipeRightFlag;
    public final List items;
    public final m0.v0_2 firstState;
    public final m0.v0_2 secondState;
    public final m0.v0_2 thirdState;
    public final boolean swipeLeftFlag;

    public SwipeHandler(GlobalInactivityTracker globalInactivityTracker, boolean z, List list, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, boolean z2) {
        super(2);
        this.tracker = globalInactivityTracker;
        this.swipeRightFlag = z;
        this.items = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.swipeLeftFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.s_2 change = (o1.s_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
        // Activity is recorded before the threshold check, so even small drags that trigger
        // nothing count as activity.
        this.tracker.recordActivity();
        // Horizontal drags beyond 100 in either direction trigger navigation.
        if (floatValue > 100.0f) {
            // Bounds are strict. 150 takes this branch and -150 the next one, while exactly 100,
            // exactly -100, or anything between them changes nothing beyond the recorded activity.
            u6.r_2.i(this.swipeRightFlag, this.items, this.firstState, this.secondState, this.thirdState);
        } else if (floatValue < -100.0f) {
            u6.r_2.h(this.swipeLeftFlag, this.items, this.firstState, this.secondState, this.thirdState);
        }
        return p8.o_2.a;
    }
}
