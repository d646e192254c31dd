// Stand-in for WorkManager's ExecutionListener (obfuscated name): c a work has run, with whether it is to be rescheduled.
package u6;

public interface c_2 {
    void c(c7.j_2 id, boolean needsReschedule);
}
