// Stand-in for kotlin.jvm.internal.Intrinsics (alias of c9.l_2).
package support.collections;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c9.l_2.a(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        c9.l_2.f(paramName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        c9.l_2.e(expression, value);
    }
}
