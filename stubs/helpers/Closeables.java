// Stand-in for Jetpack Compose Foundation's SkippableItem of a lazy layout (another name the code uses for it): the
// item at index composed under its key's saved state.
package helpers;

public final class Closeables {
    private Closeables() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void use(scopes.BoxScope itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        ((saveable.ScopeState) saveableStateHolder).SaveableStateProvider(key, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            itemProvider.Item(index, key, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
