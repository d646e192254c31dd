/*
 * Holds three shared u0.a_2 instances, each pairing a fixed number with a MessageScreenLambdas
 * member and false.
 */
package app.ui3;

public abstract class IconPresets {
    public static final u0.a_2 defaultStyle = new u0.a_2(825835154, MessageScreenLambdas.backButton, false);
    public static final u0.a_2 focusStyle = new u0.a_2(459381109, MessageScreenLambdas.deleteDownloadDialog, false);
    public static final u0.a_2 activeStyle = new u0.a_2(48985636, MessageScreenLambdas.deleteButton, false);
}
