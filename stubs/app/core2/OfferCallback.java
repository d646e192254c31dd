// Stand-in for Jetpack Compose UI's CanvasDrawScope.DrawContext (invented name): the size drawn in, the canvas, and link,
// the DrawContextLink to the draw context that owns the canvas (drawing is a renderer's job: the canvas draws nothing).
package app.core2;

public class OfferCallback {
    public long size;
    public Object link = new DrawContextLink(this);
    private final Canvas canvas = new Canvas();
    /** Under the same name the code also holds a pointer input event: its pointers (transition.TransitionEntry). */
    public java.util.List<Object> pointers = java.util.Collections.emptyList();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** Compose UI's Canvas: save, restore and clipPath are a renderer's. */
    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }

        public void clipPath(graphics.AndroidPath path) {
        }
    }
}
