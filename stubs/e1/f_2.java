// Stand-in for Jetpack Compose UI's AndroidImageBitmap (obfuscated name): made from an Android bitmap.
package e1;

public class f_2 extends graphics.BitmapImage {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
