// Stand-in for androidx.media3.exoplayer.offline.DownloadManager.Listener.
package app.offline;

public interface DownloadListener {
    void onInitialized();

    void onIdle();

    void onPausedChanged(DownloadQueue queue, boolean paused);

    void onRequirementsChanged();

    void onDownloadChanged(DownloadQueue queue, DownloadItem download);

    void onQueueChanged(DownloadQueue queue);
}
