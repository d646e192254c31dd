// Stand-in for Jetpack Compose Material3's LocalTextStyle (a readable alias name): defaults to the plain text style.
package material;

public final class LocalTextStyleKey {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new TextStyleHolder(new text.TextStyle()));

    private LocalTextStyleKey() {
    }
}
