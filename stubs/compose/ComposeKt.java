// Stand-in for Jetpack Compose's rememberCoroutineScope step that reads the composer's effect context (a readable alias name).
package compose;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** The extra context of scopes made for the composition: none (the composition's own context is added on creation). */
    public static kotlin.coroutines.CoroutineContext coroutineContextOf(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
