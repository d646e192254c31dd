// Stand-in for Jetpack Compose's structuralEqualityPolicy under its readable alias name (the same instance).
package runtime;

public final class StructuralEqualityPolicy {
    public static final androidx.compose.runtime.StructuralEqualityPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private StructuralEqualityPolicy() {
    }
}
