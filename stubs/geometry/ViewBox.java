// Stand-in for AndroidSVG's SVG.Box (a readable alias name): a rectangle by its corner and size.
package geometry;

public class ViewBox {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public ViewBox(ViewBox other) {
        this(other.minX, other.minY, other.width, other.height);
    }
}
