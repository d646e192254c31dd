// Stand-in for Jetpack Compose's composableLambda (a readable alias name).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static u0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u0.f_2.b(composer, key, block);
    }

    public static u0.a_2 composable(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u0.f_2.b(composer, key, block);
    }
}
