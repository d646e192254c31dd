// Stand-in for Coil Compose's AsyncImage (obfuscated name): a = without, b = with an image loader; both hand on to coil.compose.AsyncImage.
package i7;

import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;

public final class q_2 {
    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, y0.o_2 modifier, r1.k0_2 contentScale,
            m0.l_2 composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? y0.l_2.a : modifier,
                contentScale == null ? ContentScale.Fit : contentScale);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
     *  alpha, colorFilter, filterQuality). */
    public static void b(Object model, String contentDescription, h7.g_2 imageLoader, y0.o_2 modifier,
            Object transform, Object onState, Object alignment, r1.k0_2 contentScale, float alpha,
            Object colorFilter, int filterQuality, m0.l_2 composer, int changed, int changed1, int defaults) {
        a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
