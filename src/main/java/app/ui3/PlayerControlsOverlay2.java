package app.ui3;

import lambdas.ComposableLambda;

/**
 * The player controls overlay's fixed button contents, built once per process. Each wraps the
 * PlayerMenuAction variant that draws that button's icon: previous/next episode, skip song, go to
 * the jukebox, audio, EPG, CC and subtitles.
 */
public abstract class PlayerControlsOverlay2 {
    public static final ComposableLambda prevButtonContent = singleton("prevButtonContent", PlayerMenuAction.PREVIOUS_EPISODE_ICON);
    public static final ComposableLambda nextButtonContent = singleton("nextButtonContent", PlayerMenuAction.NEXT_EPISODE_ICON);
    public static final ComposableLambda jukeboxQueueContent = singleton("jukeboxQueueContent", PlayerMenuAction.SKIP_SONG_ICON);
    public static final ComposableLambda jukeboxModeContent = singleton("jukeboxModeContent", PlayerMenuAction.JUKEBOX_ICON);
    public static final ComposableLambda audioButtonContent = singleton("audioButtonContent", PlayerMenuAction.AUDIO_ICON);
    public static final ComposableLambda resetButtonContent = singleton("resetButtonContent", PlayerMenuAction.EPG_ICON);
    public static final ComposableLambda ccButtonContent = singleton("ccButtonContent", PlayerMenuAction.SUBTITLES_CC_ICON);
    public static final ComposableLambda subtitlesButtonContent = singleton("subtitlesButtonContent", PlayerMenuAction.SUBTITLES_ICON);

    /** The group key is the field's own name hashed, so each content keeps a distinct group. */
    private static ComposableLambda singleton(String name, PlayerMenuAction content) {
        return new ComposableLambda(("PlayerControlsOverlay2." + name).hashCode(), content, false);
    }
}
