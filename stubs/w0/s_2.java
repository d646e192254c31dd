// Stand-in for Jetpack Compose runtime's Snapshot companion (obfuscated name): f is sendApplyNotifications.
package w0;

public final class s_2 {
    private s_2() {
    }

    public static void f() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications();
    }
}
