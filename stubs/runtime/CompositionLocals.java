// Stand-in for Jetpack Compose's current composition locals as a node receives them (another readable alias name;
// PersistentCompositionLocalMap is one).
package runtime;

public interface CompositionLocals extends CompositionContext {
}
