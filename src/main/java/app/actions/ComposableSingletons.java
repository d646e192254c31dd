/*
 * Keeps two shared u0.a_2 wrappers, one around each singleton composable lambda in this package.
 */
package app.actions;

public abstract class ComposableSingletons {
    public static final u0.a_2 demoModeLabel = new u0.a_2(-317444297, DemoModeLabelComposable.INSTANCE, false);
    public static final u0.a_2 okButton = new u0.a_2(-1293512925, OkButtonComposable.INSTANCE, false);
}
