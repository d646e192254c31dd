// Stand-in for Jetpack Compose Material3's Icon under its other obfuscated name (alias of k0.t0_2).
package app.queue;

public final class t0_2 {
    private t0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its defaults mask. */
    public static void b(Object imageVector, String contentDescription, y0.o_2 modifier, long tint, m0.l_2 composer,
            int changed, int defaults) {
        k0.t0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
