// Stand-in for Jetpack Compose Material3's LocalContentColor (a readable alias name).
package material;

public final class ContentColors {
    public static final runtime.StaticLocal LOCAL =
            new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> new graphics.Color(graphics.Color.Black));

    private ContentColors() {
    }
}
