/*
 * Keeps six shared u0.a_2 instances, each built once in the static initializer from a distinct
 * integer literal, a content constant and false. Callers read these static fields instead of
 * building new wrappers, so every use of, for example, lambda1 sees the same object.
 */
package app.ui3;

/* Cached composable lambdas */
public abstract class ComposableSingletons3 {
    public static final u0.a_2 lambda0;
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    static {
        // Three fields wrap ErrorDialogContent constants (lambda0, lambda3, lambda4) and three
        // wrap ScreenContentLambda2 constants (lambda1, lambda2, lambda5).
        ErrorDialogContent content0 = ErrorDialogContent.CLOSE_ACTION_DIALOG;
        lambda0 = new u0.a_2(778976431, content0, false);
        ScreenContentLambda2 content1 = ScreenContentLambda2.RemoveButton;
        lambda1 = new u0.a_2(-2561073, content1, false);
        ScreenContentLambda2 content2 = ScreenContentLambda2.HowToUseButton;
        lambda2 = new u0.a_2(-172823761, content2, false);
        ErrorDialogContent content3 = ErrorDialogContent.USB_CHOOSER_DIALOG;
        lambda3 = new u0.a_2(-434827164, content3, false);
        ErrorDialogContent content4 = ErrorDialogContent.MANUAL_PATH_DIALOG;
        lambda4 = new u0.a_2(-533965003, content4, false);
        ScreenContentLambda2 content5 = ScreenContentLambda2.CloseDialogButton;
        lambda5 = new u0.a_2(-1864795617, content5, false);
    }
}
