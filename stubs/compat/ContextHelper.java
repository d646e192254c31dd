// Stand-in for AndroidX Core's ContextCompat.getSystemService (a readable alias name).
package compat;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object getSystemService(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
