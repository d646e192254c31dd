// Stand-in for Jetpack Compose's structuralEqualityPolicy / referentialEqualityPolicy / neverEqualPolicy.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy<T> extends m0.q0_2 implements SnapshotMutationPolicy<T> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy(0);
    public static final StructuralEqualityPolicy REFERENTIAL = new StructuralEqualityPolicy(1);
    public static final StructuralEqualityPolicy NEVER = new StructuralEqualityPolicy(2);

    private final int kind;

    private StructuralEqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(T a, T b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
