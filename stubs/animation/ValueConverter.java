// Stand-in for Jetpack Compose Animation's TwoWayConverter (a readable alias name).
package animation;

public class ValueConverter extends androidx.compose.animation.core.TwoWayConverter {
}
