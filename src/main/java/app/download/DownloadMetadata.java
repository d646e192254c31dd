/*
 * Value type for the descriptive details of a download: a required title plus an optional poster
 * URL, content type and series fields. Equality, hashing and the text form all cover the same six
 * fields, so two instances built from equal values compare equal and hash alike.
 * DownloadStatusListener decodes one from the JSON in a request's data bytes to label the progress
 * it publishes.
 */
package app.download;

import app.dispatch.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadMetadata {

    public final String title;


    public final String posterUrl;


    public final String contentType;


    public final String seriesName;


    public final Integer seasonNumber;


    public final String episodeNumber;

    public DownloadMetadata(String title, String posterUrl, String contentType, String seriesName, Integer seasonNumber, String episodeNumber) {
        // Only title is rejected when null; the other five fields accept null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.posterUrl = posterUrl;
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
        if (!(obj instanceof DownloadMetadata)) {
            return false;
        }
        DownloadMetadata downloadMetadata = (DownloadMetadata) obj;
        // Intrinsics.areEqual compares nullable fields, so two nulls count as equal and a null
        // never equals a non-null value.
        return Intrinsics.areEqual(this.title, downloadMetadata.title) && Intrinsics.areEqual(this.posterUrl, downloadMetadata.posterUrl) && Intrinsics.areEqual(this.contentType, downloadMetadata.contentType) && Intrinsics.areEqual(this.seriesName, downloadMetadata.seriesName) && Intrinsics.areEqual(this.seasonNumber, downloadMetadata.seasonNumber) && Intrinsics.areEqual(this.episodeNumber, downloadMetadata.episodeNumber);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for a null field; for
        // example, with seriesName, seasonNumber and episodeNumber all null, the result is
        // combined * 961.
        int hashCode = this.title.hashCode() * 31;
        String posterUrl = this.posterUrl;
        int combined = HashUtils.combineHash((hashCode + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31, 31, this.contentType);
        String seriesName = this.seriesName;
        int hashCode2 = (combined + (seriesName == null ? 0 : seriesName.hashCode())) * 31;
        Integer seasonNumber = this.seasonNumber;
        int hashCode3 = (hashCode2 + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        String episodeNumber = this.episodeNumber;
        return hashCode3 + (episodeNumber != null ? episodeNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadMetadata(title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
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
