// Stand-in for Jetpack Compose Foundation's LazyGridScope (a readable alias name): items(count, key, contentType,
// itemContent) with a composable lambda, as x.e_2's z.
package lazygrid;

public interface LazyGridScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((x.e_2) this).z(count, key, contentType, itemContent);
    }
}
