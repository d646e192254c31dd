// Stand-in for Jetpack Compose Foundation's GridCells.Adaptive (obfuscated name): the minimum cell size in dp (how many columns fit is a measurer's concern).
package y;

public final class a_2 implements c_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
