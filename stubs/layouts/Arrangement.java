// Stand-in for Jetpack Compose Foundation's Arrangement constants (a readable alias name; the members are w.h's).
package layouts;

public final class Arrangement {
    public static final w.b_2 Top = w.h.c;
    public static final w.b_2 Start = w.h.a;

    private Arrangement() {
    }
}
