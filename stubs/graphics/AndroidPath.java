// Stand-in for Jetpack Compose UI's AndroidPath (a readable alias name): the Android path and the rectangle it reuses.
package graphics;

public class AndroidPath {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;
}
