// Stand-in for a Compose UI composition local R8 left as a bare read (a readable alias name); only read as a reference.
package semantics;

public final class SemanticsLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SemanticsLocals() {
    }
}
