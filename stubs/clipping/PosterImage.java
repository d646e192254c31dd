// Stand-in for Jetpack Compose UI's clip modifier (a readable alias name).
package clipping;

public final class PosterImage {
    private PosterImage() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(new androidx.compose.ui.NeutralElement("clip", shape));
    }
}
