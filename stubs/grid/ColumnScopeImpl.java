// Stand-in for Jetpack Compose Foundation's LazyGridIntervalContent (a readable alias name): the LazyGridScope a lazy
// grid's content declares its items into, built by running that content on it.
package grid;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnScopeImpl extends androidx.compose.foundation.lazy.LazyScopeImpl {
    public ColumnScopeImpl(b9.c_2 content) {
        content.invoke(this);
    }
}
