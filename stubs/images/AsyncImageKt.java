// Stand-in for Coil Compose's AsyncImage (a readable alias name): asyncImage is i7.q_2.a.
package images;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with its flags. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            r1.k0_2 contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i7.q_2.a(model, contentDescription, modifier == null ? null : y0.o_2.of(modifier), contentScale, (m0.l_2) composer,
                changed, defaults);
    }
}
