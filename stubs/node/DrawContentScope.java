// Stand-in for Jetpack Compose UI's ContentDrawScope (a readable alias name): its canvas scope; drawContent draws the
// content (a renderer's job).
package node;

public class DrawContentScope {
    public final drawing.CanvasDrawScope canvasScope = new drawing.CanvasDrawScope();

    public void drawContent() {
    }
}
