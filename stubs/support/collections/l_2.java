// Stand-in for kotlin.jvm.internal.Intrinsics (alias of c9.l_2).
package support.collections;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return c9.l_2.a(first, second);
    }

    public static void e(String expression, Object value) {
        c9.l_2.e(expression, value);
    }

    public static void f(String paramName, Object value) {
        c9.l_2.f(paramName, value);
    }

    public static void l(String propertyName) {
        c9.l_2.l(propertyName);
    }
}
