// Stand-in for Jetpack Compose Foundation's GridCells.Fixed (obfuscated name): the column count (placing cells is a measurer's concern).
package y;

public final class b_2 implements c_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
