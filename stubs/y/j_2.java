// Stand-in for Jetpack Compose Foundation's LazyGridScope (obfuscated name): the same declaring of
// items as a lazy list's.
package y;

public interface j_2 extends x.e_2, lazygrid.LazyGridScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    @Override
    default void items(int count, Object key, Object contentType, Object itemContent) {
        z(count, key, contentType, itemContent);
    }
}
