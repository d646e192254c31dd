// Stand-in for Jetpack Compose UI's DrawScope (another readable alias name, of drawscope.DrawScope and CanvasScope): toPx of a dp count.
package drawing;

public interface DrawScope extends drawscope.DrawScope, drawscope.CanvasScope {
    default float toPx(int dp) {
        return toPx((float) dp);
    }
}
