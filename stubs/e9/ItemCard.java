// Stand-in for Material Icons (another name the code uses for an icon holder): L = Icons.Filled.SkipPrevious.
package e9;

public final class ItemCard {
    private static i1.ImageVectorData skipPrevious;

    private ItemCard() {
    }

    public static i1.ImageVectorData L() {
        if (skipPrevious == null) {
            skipPrevious = new vector.ImageVector("Filled.SkipPrevious", java.util.Collections.emptyList());
        }
        return skipPrevious;
    }
}
