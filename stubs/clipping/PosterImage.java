// Stand-in for Jetpack Compose UI's clip modifier (a readable alias name).
package clipping;

public final class PosterImage {
    private PosterImage() {
    }

    public static y0.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(new androidx.compose.ui.NeutralElement("clip", shape));
    }
}
