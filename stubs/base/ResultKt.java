// Stand-in for kotlin.ResultKt (alias of p8.i_2).
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        p8.i_2.q(result);
    }
}
