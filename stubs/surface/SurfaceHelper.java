// Stand-in for Jetpack Compose Material3's clickable Surface (a readable alias name): a Surface node that is clickable and
// focusable through its interaction source, with the content inside.
package surface;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long contentColor,
            Object colors, Object border, Object glow, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        y0.o_2 clickable = androidx.compose.foundation.a_2.e(y0.o_2.of(modifier), interactionSource, null, true, null,
                (kotlin.jvm.functions.Function0<?>) onClick, 24);
        k0.w2_2.a(clickable, shape, androidx.compose.ui.graphics.Color.Unspecified.getValue(), contentColor, 0f, 0f, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).invoke(
                                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0),
                composer, changed, defaults);
    }
}
