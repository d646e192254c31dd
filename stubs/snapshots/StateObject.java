// Stand-in for Jetpack Compose's snapshot StateObject (a readable alias name): every snapshot state is one.
package snapshots;

public interface StateObject {
}
