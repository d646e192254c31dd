// Stand-in for Coil Compose's AsyncImage (obfuscated package): a = AsyncImage(model, contentDescription, modifier, contentScale).
package i7;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void a(Object model, String contentDescription, y0.o_2 modifier, r1.k0_2 contentScale,
            m0.l_2 composer, int changed, int defaults) {
        q_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
