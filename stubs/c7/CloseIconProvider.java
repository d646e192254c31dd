// Stand-in for Material Icons (another name the code uses for an icon holder): B = Icons.Filled.SkipNext.
package c7;

public final class CloseIconProvider {
    private static i1.ImageVectorData skipNext;

    private CloseIconProvider() {
    }

    public static i1.ImageVectorData B() {
        if (skipNext == null) {
            skipNext = new vector.ImageVector("Filled.SkipNext", java.util.Collections.emptyList());
        }
        return skipNext;
    }
}
