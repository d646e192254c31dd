// Stand-in for kotlin.ResultKt and kotlin.io.TextStreamsKt (Kotlin members only; the class also carries a Compose border).
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        p8.i_2.q(result);
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Compose's border(width, color, shape): common.ResultKt's. */
    public static y0.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return common.ResultKt.border(modifier, width, color, shape);
    }
}
