// Stand-in for Jetpack Compose's SaveableStateHolder (a readable alias name): SaveableStateProvider composes the content
// with the saved values of its key, which rememberSaveable restores when the content comes back (a NavHost entry).
package saveable;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class ScopeState {
    private static final ThreadLocal<Deque<Map<String, Object>>> PROVIDED = ThreadLocal.withInitial(ArrayDeque::new);

    private final Map<Object, Map<String, Object>> saved = new HashMap<>();

    /** The saved values of the innermost provider being composed, or null outside any. */
    public static Map<String, Object> current() {
        return PROVIDED.get().peek();
    }

    public void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        PROVIDED.get().push(saved.computeIfAbsent(key, k -> new HashMap<>()));
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } finally {
            PROVIDED.get().pop();
        }
    }
}
