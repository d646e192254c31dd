// Stand-in for kotlin.jvm.internal.Intrinsics (alias of c9.l_2).
package jvmsupport;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        c9.l_2.f(paramName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        c9.l_2.e(expression, value);
    }
}
