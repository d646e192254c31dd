// Stand-in for Jetpack Compose UI's vector path defaults (a readable alias name): the default fill type.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = vector.PathDefaults.defaultFillType;

    private VectorDefaults() {
    }
}
