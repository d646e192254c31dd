// Stand-in for Jetpack Compose Foundation's and UI's image and spacer functions merged into one class
// (obfuscated name), and Kotlin's closeFinally (i): e Spacer, p painterResource, c Image(painter), d Image(bitmap or vector), q rememberSaveable, b Crossfade.
package q;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.graphics.painter.ResourcePainter;

public final class t_2 {
    private t_2() {
    }

    /** Kotlin's closeFinally (R8 merged it here): closes, keeping cause as the failure. */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        util.Closeables.closeFinally(closeable, cause);
    }

    public static void e(m0.l_2 composer, y0.o_2 modifier) {
        LayoutsKt.emitLayout(composer, "Spacer", modifier, () -> kotlin.Unit.INSTANCE);
    }

    public static h1.b_2 p(m0.l_2 composer, int id) {
        return new ResourcePainter(id);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, y0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, m0.l_2 composer, int changed, int defaults) {
        Material3Kt.emitLeaf(composer, "Image", modifier == null ? y0.l_2.a : modifier, null,
                contentDescription != null ? contentDescription : resourceName(painter, composer));
    }

    /** A drawable resource's painter shows, as text, under its resource name (a screen reader has nothing else to say). */
    private static String resourceName(Object painter, m0.l_2 composer) {
        if (!(painter instanceof androidx.compose.ui.graphics.painter.ResourcePainter)) {
            return null;
        }
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(
                (androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        return context.getResources().getResourceEntryName(((androidx.compose.ui.graphics.painter.ResourcePainter) painter).getResId());
    }

    /** Image(image, contentDescription, modifier, contentScale, colorFilter). */
    public static void d(Object image, String contentDescription, y0.o_2 modifier, Object contentScale,
            Object colorFilter, m0.l_2 composer, int changed, int defaults) {
        Material3Kt.emitLeaf(composer, "Image", modifier == null ? y0.l_2.a : modifier, null, contentDescription);
    }

    /** rememberSaveable(inputs, saver, init): remembered like remember, keyed on the inputs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object q(Object[] inputs, Object saver, Object init, m0.l_2 composer, int changed) {
        return androidx.compose.runtime.ComposerImpl.withCurrent((androidx.compose.runtime.ComposerImpl) composer,
                () -> androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) init));
    }

    /** Transition.Crossfade(animationSpec, contentKey, content): the content of the target state (the fade is a renderer's). */
    public static void b(r.z0_2 transition, r.c1_2 animationSpec, b9.c_2 contentKey, u0.a_2 content, m0.l_2 composer, int changed) {
        Object target = transition.getTargetState();
        composer.startMovableGroup(-1, contentKey.invoke(target));
        content.invoke(target, composer, 0);
        composer.endMovableGroup();
    }
}
