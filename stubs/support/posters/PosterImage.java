// Stand-in for Jetpack Compose UI's clip modifier (another name).
package support.posters;

public final class PosterImage {
    private PosterImage() {
    }

    public static support.modifiers.Modifier clipToShape(androidx.compose.ui.Modifier modifier, Object shape) {
        return y0.o_2.of(clipping.PosterImage.clip(modifier, shape));
    }
}
