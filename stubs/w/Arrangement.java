// Stand-in for Jetpack Compose Foundation's Arrangement (another name the code uses for it; the members are w.h's): a Start, c Top.
package w;

public final class Arrangement {
    public static final b_2 a = h.a;
    public static final b_2 c = h.c;

    private Arrangement() {
    }
}
