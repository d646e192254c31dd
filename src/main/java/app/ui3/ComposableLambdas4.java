/*
 * Holds nine shared wrapper objects. Each is built once, when the class is initialised, from a
 * fixed integer, one existing ErrorDialogContent or ScreenContentLambda2 instance, and a false
 * flag, so callers can pass the same wrapper on every use instead of constructing a new one.
 */
package app.ui3;

public abstract class ComposableLambdas4 {

    public static final u0.a_2 ACCOUNT_SUSPENDED_LAMBDA = new u0.a_2(
            1676719192,
            ScreenContentLambda2.NoEpisodesMessageItem,
            false
    );

    public static final u0.a_2 CLOSE_BUTTON_LAMBDA = new u0.a_2(
            -252795907,
            ErrorDialogContent.CLOSE_BUTTON_DIALOG,
            false
    );

    public static final u0.a_2 CONTINUE_PROMPT_LAMBDA = new u0.a_2(
            -380738599,
            ErrorDialogContent.CONTINUE_PROMPT_DIALOG,
            false
    );

    /**
     * Wraps BACK_BUTTON_DIALOG (kind 5), the branch that draws the value from e9.a_2.F() with the
     * label "Volver"; go by the wrapped instance rather than by this field's name.
     */
    public static final u0.a_2 DEVICE_SUSPENDED_LAMBDA = new u0.a_2(
            -2076716774,
            ErrorDialogContent.BACK_BUTTON_DIALOG,
            false
    );

    public static final u0.a_2 DOUBLE_AUDIO_LAMBDA = new u0.a_2(
            482906261,
            ErrorDialogContent.DOUBLE_AUDIO_DIALOG,
            false
    );

    public static final u0.a_2 MANUAL_PATH_LAMBDA = new u0.a_2(
            -1904602311,
            ScreenContentLambda2.LoadingItem,
            false
    );

    public static final u0.a_2 RESTRICTED_DEMO_LAMBDA = new u0.a_2(
            -1487692623,
            ErrorDialogContent.RESTRICTED_DEMO_DIALOG,
            false
    );

    public static final u0.a_2 RESUME_EPISODE_LAMBDA = new u0.a_2(
            53225082,
            ErrorDialogContent.RESUME_EPISODE_DIALOG,
            false
    );

    public static final u0.a_2 USB_CHOOSER_LAMBDA = new u0.a_2(
            -64664373,
            ScreenContentLambda2.TrailerCard,
            false
    );
}
