// Stand-in for a Jetpack Compose UI static composition local read beside semantics (a readable alias name); nothing provides it here.
package semantics;

public final class SemanticsLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SemanticsLocals() {
    }
}
