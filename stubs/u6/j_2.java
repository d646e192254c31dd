// Stand-in for androidx.work.impl.Schedulers: no WorkManager scheduling is stood in yet, so schedule refuses rather than pretend.
package u6;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(t6.a_2 configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
        throw new UnsupportedOperationException("Schedulers.schedule: WorkManager is not stood in");
    }
}
