// Stand-in for Jetpack Compose's SaveableStateHolder (a readable alias name): SaveableStateProvider composes the content.
package saveable;

public class ScopeState {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
