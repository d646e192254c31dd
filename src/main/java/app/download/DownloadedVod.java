/*
 * Value type holding a download's id, title, local path, file size, two timestamps, content type,
 * and optional poster and series details. The class is open to subclassing, but equals, hashCode
 * and toString are final and each covers all eleven fields, so a subclass cannot add fields to
 * equality.
 */
package app.download;

import app.dispatch.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public class DownloadedVod {

    public final String id;


    public final String title;


    public final String posterUrl;


    public final String localPath;


    public final long fileSize;


    public final long downloadedAt;


    public final long expiresAt;


    public final String contentType;


    public final String seriesName;


    public final Integer seasonNumber;


    public final String episodeNumber;

    public DownloadedVod(String id, String title, String posterUrl, String localPath, long fileSize, long downloadedAt, long expiresAt, String contentType, String seriesName, Integer seasonNumber, String episodeNumber) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // id, title, localPath and contentType are required; posterUrl, seriesName, seasonNumber
        // and episodeNumber may be null.
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.localPath = localPath;
        this.fileSize = fileSize;
        this.downloadedAt = downloadedAt;
        this.expiresAt = expiresAt;
        this.contentType = contentType;
        this.seriesName = seriesName;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedVod)) {
            return false;
        }
        DownloadedVod downloadedVod = (DownloadedVod) obj;
        // The three longs are compared by value and the other fields null-aware through
        // Intrinsics.areEqual; all eleven must match.
        return Intrinsics.areEqual(this.id, downloadedVod.id) && Intrinsics.areEqual(this.title, downloadedVod.title) && Intrinsics.areEqual(this.posterUrl, downloadedVod.posterUrl) && Intrinsics.areEqual(this.localPath, downloadedVod.localPath) && this.fileSize == downloadedVod.fileSize && this.downloadedAt == downloadedVod.downloadedAt && this.expiresAt == downloadedVod.expiresAt && Intrinsics.areEqual(this.contentType, downloadedVod.contentType) && Intrinsics.areEqual(this.seriesName, downloadedVod.seriesName) && Intrinsics.areEqual(this.seasonNumber, downloadedVod.seasonNumber) && Intrinsics.areEqual(this.episodeNumber, downloadedVod.episodeNumber);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id and title, then adds posterUrl (0 when null) and localPath, in
        // the same order that equals checks them.
        int combined = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
        String posterUrl = this.posterUrl;
        int withPath = HashUtils.combineHash((combined + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31, 31, this.localPath);
        long size = this.fileSize;
        long downloaded = this.downloadedAt;
        long expires = this.expiresAt;
        // Each long is folded to an int as (int) (v ^ (v >>> 32)), the same as Long.hashCode. For
        // example, a fileSize of 4294967297 has high and low halves both equal to 1, so it folds
        // to 0 and hashes like a size of 0.
        int withType = HashUtils.combineHash((((withPath + ((int) (size ^ (size >>> 32)))) * 31 + ((int) (downloaded ^ (downloaded >>> 32)))) * 31 + ((int) (expires ^ (expires >>> 32)))) * 31, 31, this.contentType);
        String seriesName = this.seriesName;
        // Null optional fields add 0 before the next multiplication by 31.
        int hashCode2 = (withType + (seriesName == null ? 0 : seriesName.hashCode())) * 31;
        Integer seasonNumber = this.seasonNumber;
        int hashCode3 = (hashCode2 + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        String episodeNumber = this.episodeNumber;
        return hashCode3 + (episodeNumber != null ? episodeNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadedVod(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", downloadedAt=");
        sb.append(this.downloadedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        return HashUtils.closeString(sb, this.episodeNumber, ')');
    }
}
