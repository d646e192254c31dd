// Stand-in for Jetpack Compose's ComposableLambdaKt.composableLambda (a readable alias name): u0.f_2.b.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return u0.f_2.b(composer, key, block);
    }
}
