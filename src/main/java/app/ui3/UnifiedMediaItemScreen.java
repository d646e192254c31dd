package app.ui3;

/**
 * PlayJukeboxAction's name for the jukebox screen's play step: the same function as
 * JukeboxScreenKt.playItem (same parameters), which it hands on to.
 */
public final class UnifiedMediaItemScreen {
    private UnifiedMediaItemScreen() {
    }

    public static void playItem(android.content.Context context, functions.Function3 onPlay, runtime.MutableState currentTrack,
            runtime.MutableState queue, com.zentevex.android.model.JukeboxItem item) {
        JukeboxScreenKt.playItem(context, onPlay, currentTrack, queue, item);
    }
}
