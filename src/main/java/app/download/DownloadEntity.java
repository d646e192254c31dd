package app.download;

/**
 * The row of the downloads table, under the name the DAO and the screens use.
 */
public final class DownloadEntity extends DownloadedVod {
    public DownloadEntity(String id, String title, String posterUrl, String localPath, long fileSize, long downloadedAt, long expiresAt, String contentType, String seriesName, Integer seasonNumber, String episodeNumber) {
        super(id, title, posterUrl, localPath, fileSize, downloadedAt, expiresAt, contentType, seriesName, seasonNumber, episodeNumber);
    }
}
