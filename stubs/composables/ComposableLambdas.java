// Stand-in for Jetpack Compose's composableLambda(composer, key, tracked=true, block) (a readable alias name): u0.f_2.b.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u0.f_2.b((m0.l_2) composer, key, block);
    }
}
