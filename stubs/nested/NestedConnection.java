// Stand-in for Jetpack Compose UI's NestedScrollConnection (a readable alias name): headless nothing scrolls, so it has no called members.
package nested;

public interface NestedConnection {
}
