// Stand-in for androidx.work.impl.Schedulers: the WorkManager stand-in schedules each request when it is enqueued, so schedule finds nothing left to hand to the schedulers.
package u6;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(t6.a_2 configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
    }
}
