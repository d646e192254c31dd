package app.work;


import t6.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the initial value constant; the class load also runs the static block below.
 */
public abstract class ConstraintTrackingTags {

    public static final int INITIAL_VALUE;

    /** The worker's log tag, which its runnable (app.dispatch.DispatchRunnable kind 11) names. */
    public static final String TAG = t_2.b("ConstraintTrkngWrkr");

    static {
        INITIAL_VALUE = 0;
        // The prefixed tag is computed but not stored.
        Intrinsics.checkNotNullExpressionValue(t_2.b("ConstraintTrkngWrkr"), "tagWithPrefix(\"ConstraintTrkngWrkr\")");
    }
}
