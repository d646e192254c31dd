// Stand-in for Jetpack Compose's composableLambda(composer, key, block) (a readable alias name; u0.f_2.b's).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static u0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u0.f_2.b(composer, key, block);
    }
}
