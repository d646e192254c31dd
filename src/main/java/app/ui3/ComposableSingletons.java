/*
 * Builds five shared ComposableLambda constants once, while the class initialises. Each one is
 * made from an int key, one PlayerMenuAction value and false. The abstract class only holds these
 * static fields.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda subtitleLambda;

    static {
        // Pairings by field: header with BACK_ICON, body with RESUME_PLAYBACK_TEXT, footer with
        // RESUME_QUESTION_TEXT, subtitle with DUAL_AUDIO_LABEL, and action with
        // DEMO_RESTRICTED_LABEL. Each field is assigned only here.
        PlayerMenuAction colorTokens = PlayerMenuAction.BACK_ICON;
        int i = -485116061;
        headerLambda = new ComposableLambda(i, colorTokens, false);
        PlayerMenuAction colorTokens2 = PlayerMenuAction.RESUME_PLAYBACK_TEXT;
        int i2 = 1967067358;
        bodyLambda = new ComposableLambda(i2, colorTokens2, false);
        PlayerMenuAction colorTokens3 = PlayerMenuAction.RESUME_QUESTION_TEXT;
        int i3 = 917695357;
        footerLambda = new ComposableLambda(i3, colorTokens3, false);
        PlayerMenuAction colorTokens4 = PlayerMenuAction.DUAL_AUDIO_LABEL;
        int i4 = -1206492650;
        subtitleLambda = new ComposableLambda(i4, colorTokens4, false);
        PlayerMenuAction colorTokens5 = PlayerMenuAction.DEMO_RESTRICTED_LABEL;
        int i5 = 621898546;
        actionLambda = new ComposableLambda(i5, colorTokens5, false);
    }
}
