/*
 * Builds four shared u0.a_2 values once, when the class is initialized, each pairing a fixed
 * integer with one ScreenContentLambda2 button content and false, so every read of lambda1 to
 * lambda4 reuses the same instances.
 */
package app.ui3;

public abstract class ComposableSingletons4 {

    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;

    static {
        lambda1 = new u0.a_2(
            -1848082392,
            ScreenContentLambda2.CloseErrorButton,
            false
        );

        lambda2 = new u0.a_2(
            2026567523,
            ScreenContentLambda2.InstallNowButton,
            false
        );

        lambda3 = new u0.a_2(
            2088897264,
            ScreenContentLambda2.LaterButton,
            false
        );

        lambda4 = new u0.a_2(
            1850464811,
            ScreenContentLambda2.UpdateButton,
            false
        );
    }
}
