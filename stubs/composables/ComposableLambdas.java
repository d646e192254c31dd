// Stand-in for Jetpack Compose's composableLambda(composer, key, tracked=true, block) (a readable alias name): u0.f_2.b.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u0.f_2.b((m0.l_2) composer, key, block);
    }

    /** The same lambda under its last link's type (u0.f_2.b makes u0.ComposableLambda), so that it passes as every ComposableLambda name. */
    public static u0.ComposableLambda create(runtime.SlotComposer composer, int key, Object block) {
        return (u0.ComposableLambda) u0.f_2.b((m0.l_2) composer, key, block);
    }
}
