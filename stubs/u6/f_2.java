// Stand-in for WorkManager's Processor (obfuscated name): k the lock, j the execution listeners, d/b look up and remove a running work by id.
package u6;

public class f_2 {
    public final Object k = new Object();
    public final java.util.ArrayList<c_2> j = new java.util.ArrayList<>();
    private final java.util.HashMap<String, Object> running = new java.util.HashMap<>();

    public Object d(String workSpecId) {
        return running.get(workSpecId);
    }

    public Object b(String workSpecId) {
        return running.remove(workSpecId);
    }
}
