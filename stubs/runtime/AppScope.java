// Stand-in for two merged Jetpack Compose singletons under a readable alias name: Composer.Empty's
// type and the snapshot mutation policies.
package runtime;

public abstract class AppScope extends EmptyMarker implements app.compose.AppScope {
    public static final AppScope STRUCTURAL_EQUALITY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    public static final AppScope DEFAULT_POLICY = STRUCTURAL_EQUALITY;
}
