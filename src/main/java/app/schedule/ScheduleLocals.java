/*
 * Holds a single static pendingTune value, created once by q_2.M when the class initializes.
 */
package app.schedule;

import m0.c1_2;
import m0.q0_2;
import m0.q_2;

public abstract class ScheduleLocals {
    public static final c1_2 pendingTune = q_2.M(null, q0_2.p);
}
