// Stand-in for Jetpack Compose UI's AndroidImageBitmap (a readable alias name): the Android bitmap it wraps.
package graphics;

public class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
