// Stand-in for Jetpack Compose UI's IntRect (a readable alias name): left, top, right, bottom in pixels.
package unit;

public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
