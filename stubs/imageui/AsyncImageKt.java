// Stand-in for Coil Compose's AsyncImage (another readable alias name): AsyncImage is images.AsyncImageKt.asyncImage.
package imageui;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.AsyncImageKt.asyncImage(model, contentDescription, modifier, (r1.k0_2) contentScale, composer, changed, defaults);
    }
}
