// Stand-in for Jetpack Compose Foundation's LazyGridSlotsProvider (obfuscated name): the cells of a lazy grid's lines;
// placing them is a measurer's concern.
package y;

public interface e_2 {
}
