// Stand-in for Jetpack Compose UI's vector path defaults under a readable name: the default fill type.
package vector;

public final class PathDefaults {
    public static final int defaultFillType = i1.i0.a;

    private PathDefaults() {
    }
}
