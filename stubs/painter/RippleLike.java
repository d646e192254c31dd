// Stand-in for Jetpack Compose UI's BitmapPainter (a readable alias name): image, source offset and size, filter quality;
// drawing is a renderer's concern.
package painter;

public class RippleLike extends androidx.compose.ui.graphics.painter.Painter {
    public final graphics.BitmapPainter image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;

    public RippleLike(graphics.BitmapPainter image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
