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
}
