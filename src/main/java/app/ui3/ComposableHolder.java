/*
 * Creates one composable instance at class load from ScreenContentLambda2.UnderstoodButton and a
 * fixed int key, then shares it through a static final field.
 */
package app.ui3;

// Singleton composable lambda holder for Compose
public abstract class ComposableHolder {
    public static final u0.a_2 composable;

    static {
        ScreenContentLambda2 obj = ScreenContentLambda2.UnderstoodButton;
        u0.a_2 composableLambda =
            new u0.a_2(-620277666, obj, false);
        composable = composableLambda;
    }
}
