// Stand-in for kotlin.jvm.internal.Intrinsics (alias of c9.l_2).
package support.collections;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c9.l_2.a(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        c9.l_2.f(paramName, value);
    }
}
