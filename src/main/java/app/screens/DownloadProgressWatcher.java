package app.screens;

/**
 * The movie detail screen's download progress effect: DownloadProgressEffect for the movie state,
 * under the name and argument order the screen uses.
 */
public final class DownloadProgressWatcher extends app.ui3.DownloadProgressEffect {
    public DownloadProgressWatcher(boolean isCurrent, m0.v0_2 downloading, m0.v0_2 currentDownload, m0.v0_2 movieState,
            m0.v0_2 downloaded, kotlin.coroutines.Continuation completion) {
        super(isCurrent, movieState, downloading, currentDownload, downloaded, completion);
    }
}
