// Stand-in for kotlinx.coroutines.CompletableJob as SupervisorJob() returns it (alias of l9.b1_2).
package app.jobs;

public interface ParentJob extends l9.b1_2 {
}
