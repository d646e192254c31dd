// Stand-in for Jetpack Compose UI's CanvasDrawScope (a readable alias name): its draw context and the centre of its size.
package drawing;

public class CanvasDrawScope {
    public final app.core2.OfferCallback drawContext = new app.core2.OfferCallback();

    public long center() {
        long size = drawContext.getSize();
        return ((long) Float.floatToRawIntBits(geometry.Size.width(size) / 2f) << 32)
                | (Float.floatToRawIntBits(geometry.Size.height(size) / 2f) & 0xFFFFFFFFL);
    }
}
