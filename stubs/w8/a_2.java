// Stand-in for kotlin.internal's reflective Throwable.addSuppressed (obfuscated name): a the method, when found.
package w8;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            // absent on this platform
        }
        a = method;
    }

    private a_2() {
    }
}
