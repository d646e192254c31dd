// Stand-in for androidx.media3.exoplayer.offline.DownloadProgress: bytes and percent downloaded.
package app.offline;

public final class DownloadProgress {
    public volatile long bytesDownloaded;
    public volatile float percent = -1f;
}
