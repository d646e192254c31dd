// Stand-in for androidx.core's ViewCompat reflection cache (a readable alias name): delegateField, a field it looked up (none headless).
package viewcompat;

public final class ViewCompatReflection {
    public static java.lang.reflect.Field delegateField;

    private ViewCompatReflection() {
    }
}
