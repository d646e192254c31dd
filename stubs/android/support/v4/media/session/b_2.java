// Stand-in for a class R8 merged from several libraries (obfuscated name): d = Activity Compose's BackHandler(onBack).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static void d(b9.a_2 onBack, m0.l_2 composer, int changed) {
        t6.v_2.a(true, onBack, composer, changed, 1);
    }
}
