// Stand-in for Coil Compose's AsyncImage (another name the code uses): images.AsyncImageKt.asyncImage.
package app.image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, r1.k0_2 contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.AsyncImageKt.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
