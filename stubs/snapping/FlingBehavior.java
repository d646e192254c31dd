// Stand-in for Jetpack Compose Foundation's FlingBehavior (a readable alias name): headless nothing flings, so it has no called members.
package snapping;

public interface FlingBehavior {
}
