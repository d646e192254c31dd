// Stand-in for Jetpack Compose UI's AndroidImageBitmap (a readable alias name): made from an Android bitmap.
package graphics;

public class BitmapImage extends BitmapPainter {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
