// Stand-in for Jetpack Compose Foundation's LazyGridScope.items (R8-merged under a readable alias name): items(count, itemContent)
// with key, span and content type left at their defaults.
package app.widgets;

public final class LazyGridHelper {
    private LazyGridHelper() {
    }

    public static void items(y.j_2 scope, int count, Object itemContent) {
        scope.z(count, null, null, itemContent);
    }
}
