// Stand-in for Jetpack Compose UI's MeasureScope (a readable alias name): roundToPx is Density's J; layout makes the MeasureResult.
package layout;

public interface MeasureScope extends r1.j0_2 {
    default int roundToPx(float dp) {
        return J(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result the layout reports. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, support.functions.ComposeFunction1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
