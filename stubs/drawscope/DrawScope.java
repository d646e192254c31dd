// Stand-in for Jetpack Compose UI's DrawScope (a readable alias name): its density conversion.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    float toPx(float dp);
}
