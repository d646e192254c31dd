// Stand-in for Jetpack Compose UI's CanvasDrawScope (invented name): its draw context, whose transform insets the drawing area.
package app.draw;

public class CanvasScope {
    public final DrawContext drawContext = new DrawContext();

    /** The draw context: transform is the DrawTransform the scope draws through. */
    public static final class DrawContext {
        public Object transform = new app.transform.DrawTransform();
    }
}
