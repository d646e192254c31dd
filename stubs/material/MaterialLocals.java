// Stand-in for Jetpack Compose Material3's LocalColorScheme (a readable alias name).
package material;

public final class MaterialLocals {
    private static final TextStateHolder DEFAULT = app.queue.g0_2.DEFAULT;
    public static final runtime.StaticLocal COLOR_SCHEME = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private MaterialLocals() {
    }
}
