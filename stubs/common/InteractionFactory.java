// Stand-in for remember { MutableInteractionSource() }'s insert step (a readable alias name), handing on to shared.ComposerUtils.
package common;

public final class InteractionFactory {
    private InteractionFactory() {
    }

    public static Object create(androidx.compose.runtime.Composer composer) {
        return shared.ComposerUtils.createInteractionSource(composer);
    }
}
