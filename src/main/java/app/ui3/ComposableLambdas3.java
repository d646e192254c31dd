/*
 * Holds eighteen shared u0.a_2 wrappers, each pairing a fixed int key with one member of
 * MessageScreenLambdas or ScreenContentLambda2 and the flag false. All are created once in the
 * static initializer when the class is first used. Screens that read these fields therefore share
 * the same instances instead of building new wrappers per call.
 */
package app.ui3;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly.
 */
public abstract class ComposableLambdas3 {
    /**
     * The numbers in the field names follow the assignment order in the static block, not the
     * declaration order. ComposableLambda10 to 18 are declared between 1 and 2 because the
     * declarations are sorted as text.
     */
    public static final u0.a_2 ComposableLambda1;
    public static final u0.a_2 ComposableLambda10;
    public static final u0.a_2 ComposableLambda11;
    public static final u0.a_2 ComposableLambda12;
    public static final u0.a_2 ComposableLambda13;
    public static final u0.a_2 ComposableLambda14;
    public static final u0.a_2 ComposableLambda15;
    public static final u0.a_2 ComposableLambda16;
    public static final u0.a_2 ComposableLambda17;
    public static final u0.a_2 ComposableLambda18;
    public static final u0.a_2 ComposableLambda2;
    public static final u0.a_2 ComposableLambda3;
    public static final u0.a_2 ComposableLambda4;
    public static final u0.a_2 ComposableLambda5;
    public static final u0.a_2 ComposableLambda6;
    public static final u0.a_2 ComposableLambda7;
    public static final u0.a_2 ComposableLambda8;
    public static final u0.a_2 ComposableLambda9;

    static {
        // Fourteen wrappers use MessageScreenLambdas members, while ComposableLambda10, 12, 13 and
        // 18 use ScreenContentLambda2. No two keys here are equal.
        ComposableLambda1 = new u0.a_2(-1533401039, MessageScreenLambdas.deviceLinkedMessage, false);
        ComposableLambda2 = new u0.a_2(1887401754, MessageScreenLambdas.invalidInfoMessage, false);
        ComposableLambda3 = new u0.a_2(603490587, MessageScreenLambdas.linkExpiredMessage, false);
        ComposableLambda4 = new u0.a_2(-1199647367, MessageScreenLambdas.accountExpiredMessage, false);
        ComposableLambda5 = new u0.a_2(1811408762, MessageScreenLambdas.accountExpiryMessage, false);
        ComposableLambda6 = new u0.a_2(8270808, MessageScreenLambdas.accountSuspendedMessage, false);
        ComposableLambda7 = new u0.a_2(-1275640359, MessageScreenLambdas.accountSuspendedDetail, false);
        ComposableLambda8 = new u0.a_2(1216188983, MessageScreenLambdas.linkSuccessMessage, false);
        ComposableLambda9 = new u0.a_2(-1030182766, MessageScreenLambdas.placeholder, false);
        ComposableLambda10 = new u0.a_2(1940335121, ScreenContentLambda2.CancelButton, false);
        ComposableLambda11 = new u0.a_2(-1870860138, MessageScreenLambdas.deviceLimitMessage, false);
        ComposableLambda12 = new u0.a_2(1903249126, ScreenContentLambda2.DemoAccountCard, false);
        ComposableLambda13 = new u0.a_2(-1220509499, ScreenContentLambda2.PrepaidPinCard, false);
        ComposableLambda14 = new u0.a_2(-192669303, MessageScreenLambdas.userLabel, false);
        ComposableLambda15 = new u0.a_2(-855996110, MessageScreenLambdas.passwordLabel, false);
        ComposableLambda16 = new u0.a_2(-1640676150, MessageScreenLambdas.pinPrompt, false);
        ComposableLambda17 = new u0.a_2(-422396533, MessageScreenLambdas.digitsPrompt, false);
        ComposableLambda18 = new u0.a_2(-967521351, ScreenContentLambda2.ActivateButton, false);
    }
}
