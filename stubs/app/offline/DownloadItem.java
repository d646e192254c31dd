// Stand-in for androidx.media3.exoplayer.offline.Download: a request with its state (queued 0, stopped 1, downloading 2, completed 3, failed 4, removing 5) and progress.
package app.offline;

public class DownloadItem {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    public final DownloadRequestData request;
    public volatile int state;
    public final DownloadProgress progress = new DownloadProgress();
    public volatile long contentLength = -1;
    public volatile int failureReason;

    public DownloadItem(DownloadRequestData request) {
        this.request = request;
    }

    public long getBytesDownloaded() {
        return progress.bytesDownloaded;
    }

    public float getPercentDownloaded() {
        return progress.percent;
    }
}
