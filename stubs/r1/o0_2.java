// Stand-in for Jetpack Compose UI's Placeable.PlacementScope (obfuscated name): d place, g placeRelative, h placeRelativeWithLayer, k placeWithLayer; placing is layout, a no-op headless.
package r1;

public abstract class o0_2 {
    public static void e(t1.w0_2 coordinator, int x, int y) {
    }

    public static void l(t1.w0_2 coordinator, int x, int y, b9.c_2 layerBlock) {
    }

    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {
    }

    public static void g(o0_2 scope, p0_2 placeable, int x, int y) {
    }

    public static void h(o0_2 scope, p0_2 placeable, int x, int y) {
    }

    public static void k(o0_2 scope, p0_2 placeable, int x, int y, b9.c_2 layerBlock, int defaults) {
    }
}
