// Stand-in for kotlin.jvm.internal.Intrinsics (alias of c9.l_2).
package support.collections;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c9.l_2.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return c9.l_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        c9.l_2.c(value);
    }

    public static void c(Object value) {
        c9.l_2.c(value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        c9.l_2.f(paramName, value);
    }

    public static void checkParameter(String paramName, Object value) {
        c9.l_2.f(paramName, value);
    }

    public static void requireParam(String paramName, Object value) {
        c9.l_2.f(paramName, value);
    }

    public static void f(String paramName, Object value) {
        c9.l_2.f(paramName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        c9.l_2.e(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        c9.l_2.e(expression, value);
    }

    public static void e(String expression, Object value) {
        c9.l_2.e(expression, value);
    }
}
