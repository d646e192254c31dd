// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name), as the type R8 merged WorkManager into: k its task executor (b runs a task on the serial background executor).
package u6;

public interface p_2 {
    TaskExecutor k = new TaskExecutor();

    final class TaskExecutor {
        private final java.util.concurrent.Executor serial =
                new d7.o_2(java.util.concurrent.Executors.newSingleThreadExecutor(), 0);

        public void b(Runnable task) {
            serial.execute(task);
        }
    }
}
