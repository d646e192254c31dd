// Stand-in for Jetpack Compose runtime's Snapshot companion (obfuscated name): f is sendApplyNotifications.
package w0;

public final class s_2 {
    private s_2() {
    }

    /** registerApplyObserver: headless no snapshot is ever applied, so the observer is never called and nothing is kept. */
    public static androidx.compose.runtime.snapshots.ObserverHandle e(Object observer) {
        return () -> {
        };
    }

    public static void f() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications();
    }
}
