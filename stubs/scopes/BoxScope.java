// Stand-in for Jetpack Compose Foundation's LazyLayoutItemProvider under a misleading readable name (the lazy layout's
// SkippableItem restart, ContentRenderAction kind 3, casts its provider to it): Item composes the item at index under key.
package scopes;

public interface BoxScope extends z.v_2 {
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
