// Stand-in for Jetpack Compose UI's AndroidView (obfuscated name): b = AndroidView(factory, modifier, update). The view is
// made once by the factory with the composition's context, kept, and handed to update on every pass.
package q2;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, m0.l_2 composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) impl.consume(
                (androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        Object view = impl.cache(false, () -> ((kotlin.jvm.functions.Function1) factory).invoke(context));
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "AndroidView", modifier == null ? y0.l_2.a : modifier,
                () -> {
                    if (update != null) {
                        ((kotlin.jvm.functions.Function1) update).invoke(view);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
