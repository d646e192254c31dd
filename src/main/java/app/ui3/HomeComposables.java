package app.ui3;

/**
 * Shared composable lambdas created once per process; the first numbers are fixed group keys for
 * the composer.
 */
public abstract class HomeComposables {
    public static final u0.a_2 headerComposable;
    public static final u0.a_2 cardComposable;
    public static final u0.a_2 emptyComposable;
    public static final u0.a_2 footerComposable;

    static {
        headerComposable = new u0.a_2(-1213386218, PlayerMenuAction.BACK_ICON_SMALL, false);
        cardComposable = new u0.a_2(743686426, PlayerMenuAction.PLAYBACK_FAILED_TEXT, false);
        emptyComposable = new u0.a_2(415962338, PlayerMenuAction.DELETE_RECORDING_TEXT, false);
        footerComposable = new u0.a_2(-1567067370, PlayerMenuAction.DELETE_ICON, false);
    }
}
