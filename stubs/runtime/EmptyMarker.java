// Stand-in for two merged Jetpack Compose singletons under a readable alias name (structuralEqualityPolicy, and
// Composer.Empty's type): a link of the EmptyKey chain.
package runtime;

public abstract class EmptyMarker extends EmptyKey {
    public static final AppScope structuralPolicy = AppScope.STRUCTURAL_EQUALITY;
}
