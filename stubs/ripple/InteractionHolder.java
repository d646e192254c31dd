// Stand-in for Jetpack Compose Material's rememberRipple (a readable alias name): the indication only a renderer draws.
package ripple;

public final class InteractionHolder {
    private InteractionHolder() {
    }

    public static Object rememberRipple(boolean bounded, float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return null;
    }
}
