// Stand-in for Jetpack Compose Foundation's lazy-scope helpers (a readable alias name): item(key, content) with its
// defaults mask (t6.u_2.e) and a grid's items(count, itemContent) (x.e_2's z).
package lists;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        t6.u_2.e((x.e_2) scope, key, content, defaults);
    }

    public static void items(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object itemContent) {
        ((x.e_2) scope).z(count, null, null, itemContent);
    }
}
