// Stand-in for Jetpack Compose UI unit's Density (a readable alias name of n2.b_2): toDp of a pixel count.
package metrics;

public interface Density extends n2.b_2 {
    default float toDp(int px) {
        return f0(px);
    }
}
