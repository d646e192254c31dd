// Stand-in for WorkManager's ConstraintTracker (obfuscated name): c the lock, d the listeners, d() stop tracking (no system state is tracked headless).
package a7;

public class g_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

    public void d() {
    }
}
