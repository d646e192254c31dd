// Stand-in for Jetpack Compose UI's clip modifier (another readable alias name): clipTo is clipping.PosterImage's clip.
package components;

public final class PosterImage {
    private PosterImage() {
    }

    public static y0.o_2 clipTo(androidx.compose.ui.Modifier modifier, Object shape) {
        return clipping.PosterImage.clip(modifier, shape);
    }
}
