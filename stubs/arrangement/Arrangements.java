// Stand-in for Jetpack Compose Foundation's Arrangement constants (a readable alias name): start = Arrangement.Start.
package arrangement;

public final class Arrangements {
    public static final w.b_2 start = w.h.a;
    public static final w.b_2 top = w.h.c;
    public static final w.c_2 spaceBetween = w.h.f;

    private Arrangements() {
    }
}
