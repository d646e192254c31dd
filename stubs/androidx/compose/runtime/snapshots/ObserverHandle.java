// Stand-in for Jetpack Compose runtime's ObserverHandle: dispose unregisters an observer (c under its compiled name).
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();

    default void c() {
        dispose();
    }
}
