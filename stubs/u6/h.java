// Stand-in for androidx.work.impl.Scheduler (cancel by work spec id, the one call a merged WorkManager lambda makes).
package u6;

public interface h {
    void a(String workSpecId);
}
