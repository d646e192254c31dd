/*
 * Holds three shared composable lambdas, each built once in the static initializer from a
 * PlayerMenuAction constant with false as the third argument, so every reader gets the same
 * instance.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda header;
    public static final ComposableLambda contentBody;
    public static final ComposableLambda clipboardItem;

    static {
        header = new ComposableLambda(-1343257496, PlayerMenuAction.BACK_ICON_SMALL_ALT, false);
        contentBody = new ComposableLambda(-1222701781, PlayerMenuAction.REMOVE_REMINDER_TEXT, false);
        clipboardItem = new ComposableLambda(-508679271, PlayerMenuAction.REMOVE_ICON, false);
    }
}
