// Stand-in for Jetpack Compose Foundation's LazyLayoutPinnedItemList under a misleading readable name (the
// LazyLayoutPinnableItem restart, ContentRenderAction's default kind, casts to it): the items a lazy layout keeps pinned.
package scopes;

public interface RowScope {
}
