// Stand-in for Jetpack Compose UI's AndroidImageBitmap (invented name): the Android bitmap it wraps.
package app.graphics;

public class BitmapImage extends graphics.BitmapImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
