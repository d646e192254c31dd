// Stand-in for Jetpack Compose's current composition locals as a node receives them (a readable alias name; PersistentCompositionLocalMap is one).
package runtime;

public interface CompositionContext extends CompositionLocalMap, app.compose.CompositionContext {
}
