// Stand-in for androidx.navigation's NavController lifecycle observer (a readable alias name of LifecycleEventObserver).
package app.nav;

public interface NavLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
