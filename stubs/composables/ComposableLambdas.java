// Stand-in for Jetpack Compose's ComposableLambdaKt.composableLambda (a readable alias name; ComposableLambdaFactory's).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaFactory.composableLambda(composer, key, block);
    }
}
