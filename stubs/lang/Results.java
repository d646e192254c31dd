// Stand-in for kotlin.ResultKt (alias of p8.i_2).
package lang;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        p8.i_2.q(result);
    }
}
