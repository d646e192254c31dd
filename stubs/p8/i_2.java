// Stand-in for kotlin.ResultKt (Kotlin members only; the class also carries a Compose border helper).
package p8;

public final class i_2 {
    private i_2() {
    }

    // createFailure: the boxed failure a continuation resumes with.
    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // throwOnFailure
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.border(width, color, shape), kept by name (drawing is a renderer's concern). */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutsKt.neutral(modifier, "border", width, color, shape);
    }
}
