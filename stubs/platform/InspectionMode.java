// Stand-in for Jetpack Compose UI's LocalInspectionMode (a readable alias name): false outside a preview.
package platform;

public final class InspectionMode {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> false);

    private InspectionMode() {
    }
}
