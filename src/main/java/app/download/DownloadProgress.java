/*
 * Immutable snapshot of one download's progress, as published by DownloadStatusListener: its id,
 * title, optional poster and content type, and a progress fraction. Equality and hashing cover all
 * five fields.
 */
package app.download;

import app.compose.ComposerUtils;
import app.dispatch.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress {

    public final String id;


    public final String title;


    public final String posterUrl;


    /**
     * Fraction completed; the listener sets it to percent / 100, clamped to the range 0..1, so
     * 42.5 percent becomes 0.425.
     */
    public final float progress;


    public final String contentType;

    public DownloadProgress(String id, String title, String posterUrl, float progress, String contentType) {
        // id and title must be non-null; posterUrl and contentType may be null, and the listener's
        // fallback passes null for the poster.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.progress = progress;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        // Float.compare is used instead of == so that NaN equals itself and 0.0f and -0.0f stay
        // distinct.
        return Intrinsics.areEqual(this.id, downloadProgress.id) && Intrinsics.areEqual(this.title, downloadProgress.title) && Intrinsics.areEqual(this.posterUrl, downloadProgress.posterUrl) && Float.compare(this.progress, downloadProgress.progress) == 0 && Intrinsics.areEqual(this.contentType, downloadProgress.contentType);
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
        String posterUrl = this.posterUrl;
        return (this.contentType == null ? 0 : this.contentType.hashCode()) + ComposerUtils.combineFloatHash(this.progress, (combined + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadProgress(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", contentType=");
        return HashUtils.closeString(sb, this.contentType, ')');
    }
}
