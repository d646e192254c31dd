/*
 * Builds eleven composable wrappers once, in the static initializer, and keeps them in public
 * static fields for reuse. Each wrapper pairs a fixed integer key with one content object: two are
 * screen button lambdas and nine are error-dialog contents. Match a field by the content it wraps
 * in the initializer rather than by its name.
 */
package app.ui3;

import u0.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda buttonLabel;
    public static final ComposableLambda cardBodyText;
    public static final ComposableLambda cardTitleText;
    public static final ComposableLambda chipLabel;
    public static final ComposableLambda errorText;
    public static final ComposableLambda footerText;
    public static final ComposableLambda headerText;
    public static final ComposableLambda hintText;
    public static final ComposableLambda subtitleText;
    public static final ComposableLambda topBarBackIcon;
    public static final ComposableLambda topBarMenuIcon;

    static {
        ScreenContentLambda2 watchDownloads = ScreenContentLambda2.WatchDownloadsButton;
        // Every wrapper is built with false as its third argument, and each field gets its own
        // distinct key.
        topBarBackIcon = new ComposableLambda(-259614880, watchDownloads, false);
        ScreenContentLambda2 retry = ScreenContentLambda2.RetryButton;
        topBarMenuIcon = new ComposableLambda(-498047333, retry, false);
        // The nine dialog wrappers each take a different ErrorDialogContent constant, and none is
        // used twice.
        ErrorDialogContent accountExpired = ErrorDialogContent.ACCOUNT_EXPIRED_DIALOG;
        cardBodyText = new ComposableLambda(-1957676548, accountExpired, false);
        ErrorDialogContent invalidCredentials = ErrorDialogContent.INVALID_CREDENTIALS_DIALOG;
        cardTitleText = new ComposableLambda(1663223963, invalidCredentials, false);
        ErrorDialogContent deviceCredentials = ErrorDialogContent.DEVICE_CREDENTIALS_DIALOG;
        subtitleText = new ComposableLambda(-419327396, deviceCredentials, false);
        ErrorDialogContent deviceSuspended = ErrorDialogContent.DEVICE_SUSPENDED_DIALOG;
        buttonLabel = new ComposableLambda(989157178, deviceSuspended, false);
        ErrorDialogContent deviceSuspendedMessage = ErrorDialogContent.DEVICE_SUSPENDED_MESSAGE_DIALOG;
        chipLabel = new ComposableLambda(-1093394181, deviceSuspendedMessage, false);
        ErrorDialogContent deviceUnlinked = ErrorDialogContent.DEVICE_UNLINKED_DIALOG;
        hintText = new ComposableLambda(315090393, deviceUnlinked, false);
        ErrorDialogContent deviceNotRegistered = ErrorDialogContent.DEVICE_NOT_REGISTERED_DIALOG;
        errorText = new ComposableLambda(-1767460966, deviceNotRegistered, false);
        ErrorDialogContent accountSuspended = ErrorDialogContent.ACCOUNT_SUSPENDED_DIALOG;
        footerText = new ComposableLambda(-358976392, accountSuspended, false);
        ErrorDialogContent accountSuspendedMessage = ErrorDialogContent.ACCOUNT_SUSPENDED_MESSAGE_DIALOG;
        headerText = new ComposableLambda(1853439545, accountSuspendedMessage, false);
    }
}
