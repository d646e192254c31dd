// Stand-in for Jetpack Compose UI's LocalLayoutDirection (a readable alias name): left to right unless provided.
package platform;

public final class FocusRequesterHolder {
    public static final runtime.StaticLocal LOCAL_LAYOUT_DIRECTION =
            new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> unit.LayoutDirectionHolder.Ltr);

    private FocusRequesterHolder() {
    }
}
