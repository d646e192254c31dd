// Stand-in for Jetpack Compose's structuralEqualityPolicy under a readable alias name.
package runtime;

public final class EmptyMarker {
    public static final AppScope structuralPolicy = AppScope.STRUCTURAL_EQUALITY;

    private EmptyMarker() {
    }
}
