// Stand-in for Jetpack Compose Material3's LocalTypography (a readable alias name): the default typography.
package material;

public final class LocalTextStyles {
    public static final runtime.StaticLocal current = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) TextStyles::new);

    private LocalTextStyles() {
    }
}
