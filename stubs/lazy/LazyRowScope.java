// Stand-in for Jetpack Compose Foundation's LazyListIntervalContent (a readable alias name): the LazyListScope a lazy
// list's content declares its items into, built by running that content on it.
package lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyRowScope extends androidx.compose.foundation.lazy.LazyScopeImpl {
    public LazyRowScope(b9.c_2 content) {
        content.invoke(this);
    }
}
