// Stand-in for Jetpack Compose UI's DrawTransform (invented name): inset moves the drawing area's edges (drawing is a renderer's job).
package app.transform;

public class DrawTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
