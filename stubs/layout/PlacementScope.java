// Stand-in for Jetpack Compose UI's Placeable.PlacementScope (a readable alias name; the members are r1.o0_2's): place and placeRelative.
package layout;

public abstract class PlacementScope extends r1.o0_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
