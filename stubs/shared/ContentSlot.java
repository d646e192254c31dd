// Stand-in for the type R8 gave the fourth argument of ContentRenderAction's shared constructor (a readable name): a
// click for RankedRow, a composable for LazyLayoutPinnableItem; each kind casts it to its own type.
package shared;

public interface ContentSlot {
}
