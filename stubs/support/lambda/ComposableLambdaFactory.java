// Stand-in for Jetpack Compose's rememberComposableLambda (a readable alias name).
package support.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static u0.a_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u0.f_2.b(composer, key, block);
    }
}
