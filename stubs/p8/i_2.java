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

    /** Compose Foundation's border(width, color, shape) modifier, R8 merged into this class. */
    public static y0.o_2 b(y0.o_2 modifier, float width, long color, Object shape) {
        return y0.o_2.of(helpers.ResultKt.border(modifier, width, color, shape));
    }
}
