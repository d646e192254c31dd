// Stand-in for Jetpack Compose UI's MeasureScope (a readable alias name): roundToPx is Density's J.
package layout;

public interface MeasureScope extends r1.j0_2 {
    default int roundToPx(float dp) {
        return J(dp);
    }
}
