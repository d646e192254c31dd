/*
 * Holds nineteen shared u0.a_2 wrappers, each built once in the static initializer from one enum
 * constant, a fixed int and false. Two of the constants come from ScreenContentLambda2 and the
 * rest from PlayerMenuAction. Code that reads these static final fields gets the same instance on
 * every access instead of building a new wrapper per use.
 */
package app.ui3;

/**
 * Abstract and made only of static members, so it is not instantiated directly and exists only to
 * hold the fields below.
 */
public abstract class ComposableSingletons2 {
    /**
     * Declaration order is not numeric: composable10 to composable19 are declared before
     * composable2. The static block still assigns them in numeric order 1 through 19, so match a
     * field by its name, not by its position.
     */
    public static final u0.a_2 composable1;
    public static final u0.a_2 composable10;
    public static final u0.a_2 composable11;
    public static final u0.a_2 composable12;
    public static final u0.a_2 composable13;
    public static final u0.a_2 composable14;
    public static final u0.a_2 composable15;
    public static final u0.a_2 composable16;
    public static final u0.a_2 composable17;
    public static final u0.a_2 composable18;
    public static final u0.a_2 composable19;
    public static final u0.a_2 composable2;
    public static final u0.a_2 composable3;
    public static final u0.a_2 composable4;
    public static final u0.a_2 composable5;
    public static final u0.a_2 composable6;
    public static final u0.a_2 composable7;
    public static final u0.a_2 composable8;
    public static final u0.a_2 composable9;

    static {
        // Only composable1 and composable3 wrap ScreenContentLambda2 constants (CloseButton and
        // CloseAlternateButton). The other seventeen fields wrap PlayerMenuAction constants.
        ScreenContentLambda2 themeSingleton = ScreenContentLambda2.CloseButton;
        // Every wrapper here passes false as the third argument, while the per-item wrappers built
        // in ChannelListLambda and LazyRowBuilder pass true.
        composable1 = new u0.a_2(1912159958, themeSingleton, false);
        PlayerMenuAction colorTokens = PlayerMenuAction.SKIP_SONG_ICON;
        composable2 = new u0.a_2(-775828163, colorTokens, false);
        ScreenContentLambda2 themeSingleton2 = ScreenContentLambda2.CloseAlternateButton;
        // The underscores in -558_146_483 are Java digit separators only; the value is the same
        // int as -558146483, and likewise for -666_466_055 below.
        composable3 = new u0.a_2(-558_146_483, themeSingleton2, false);
        PlayerMenuAction colorTokens2 = PlayerMenuAction.JUKEBOX_ICON;
        composable4 = new u0.a_2(1855581428, colorTokens2, false);
        PlayerMenuAction colorTokens3 = PlayerMenuAction.AUDIO_ICON;
        composable5 = new u0.a_2(-1265294089, colorTokens3, false);
        PlayerMenuAction colorTokens4 = PlayerMenuAction.EPG_ICON;
        composable6 = new u0.a_2(29124758, colorTokens4, false);
        PlayerMenuAction colorTokens5 = PlayerMenuAction.SUBTITLES_CC_ICON;
        composable7 = new u0.a_2(-1768473742, colorTokens5, false);
        PlayerMenuAction colorTokens6 = PlayerMenuAction.SUBTITLES_ICON;
        composable8 = new u0.a_2(-666_466_055, colorTokens6, false);
        PlayerMenuAction colorTokens7 = PlayerMenuAction.DISABLE_TEXT;
        composable9 = new u0.a_2(-574533519, colorTokens7, false);
        PlayerMenuAction colorTokens8 = PlayerMenuAction.AUDIO_ICON_ALT;
        composable10 = new u0.a_2(-253552718, colorTokens8, false);
        PlayerMenuAction colorTokens9 = PlayerMenuAction.EPG_ICON_ALT;
        composable11 = new u0.a_2(67428083, colorTokens9, false);
        PlayerMenuAction colorTokens10 = PlayerMenuAction.SUBTITLES_CC_ICON_ALT;
        composable12 = new u0.a_2(-945337536, colorTokens10, false);
        PlayerMenuAction colorTokens11 = PlayerMenuAction.CHANNEL_UNAVAILABLE_TITLE;
        composable13 = new u0.a_2(1311680882, colorTokens11, false);
        PlayerMenuAction colorTokens12 = PlayerMenuAction.CANNOT_PLAY_TITLE;
        composable14 = new u0.a_2(724218611, colorTokens12, false);
        PlayerMenuAction colorTokens13 = PlayerMenuAction.STILL_WATCHING_TITLE;
        composable15 = new u0.a_2(1898101306, colorTokens13, false);
        PlayerMenuAction colorTokens14 = PlayerMenuAction.STILL_WATCHING_MESSAGE;
        composable16 = new u0.a_2(-1816863584, colorTokens14, false);
        PlayerMenuAction colorTokens15 = PlayerMenuAction.DISABLE_TEXT_ALT;
        composable17 = new u0.a_2(-1982335360, colorTokens15, false);
        PlayerMenuAction colorTokens16 = PlayerMenuAction.PREVIOUS_EPISODE_ICON;
        composable18 = new u0.a_2(72579862, colorTokens16, false);
        PlayerMenuAction colorTokens17 = PlayerMenuAction.NEXT_EPISODE_ICON;
        composable19 = new u0.a_2(862145329, colorTokens17, false);
    }
}
