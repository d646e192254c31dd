// Stand-in for Jetpack Compose UI's vector path defaults under a readable name: the default fill type (DEFAULT_FILL_TYPE another name of it).
package vector;

public final class PathDefaults {
    public static final int defaultFillType = i1.i0.a;

    private PathDefaults() {
    }

    public static final int fillType = defaultFillType;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int DEFAULT_FILL = defaultFillType;
}
