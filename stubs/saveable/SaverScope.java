// Stand-in for Jetpack Compose runtime's SaverScope (a readable alias name).
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
