// Stand-in for code R8 outlined from compiled Compose (a readable alias name): rememberCoroutineScope's remembered holder.
package uikit;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static compose.ComposeStateRef createScopeRef(kotlin.coroutines.CoroutineContext context, compose.Composer composer) {
        compose.ComposeStateRef ref = new compose.ComposeStateRef(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(ref);
        return ref;
    }
}
