// Stand-in for Jetpack Compose UI's Placeable.PlacementScope (a readable alias name; the members are r1.o0_2's): place and placeRelative.
package layout;

public abstract class PlacementScope extends r1.o0_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    /** place with a graphics layer block (its defaults mask aside); layers are a renderer's concern. */
    public static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        d(scope, placeable, x, y);
    }

    /** place at a z-index; headless placing is a renderer's concern, so nothing is placed. */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
