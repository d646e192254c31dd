// Stand-in for Jetpack Compose's Recomposer: its lock, close cause and state (the headless runtime recomposes itself).
package runtime;

public final class Recomposer {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateHolder state = new StateHolder();
    /** Readable names of lock and state; the job that runs recomposition and the work it waits to resume. */
    public final Object stateLock = lock;
    public final StateHolder stateFlow = state;
    public kotlinx.coroutines.Job runnerJob;
    public Object pendingWork;

    /** The recomposer's state flow. */
    public static final class StateHolder {
        public volatile RecomposerState value = RecomposerState.Inactive;

        public final boolean updateState(Object expected, RecomposerState newState) {
            value = newState;
            return true;
        }
    }
}
