// Stand-in for kotlinx.coroutines.Dispatchers (alias of l9.j0_2); io is Dispatchers.IO.
package app.jobs;

public final class DispatcherPool {
    public static final s9.c_2 io = l9.j0_2.b;

    private DispatcherPool() {
    }
}
