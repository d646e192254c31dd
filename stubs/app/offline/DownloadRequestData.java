// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest: id, uri and app data of a download (l = id).
package app.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DownloadRequestData implements Parcelable {
    public final String id;
    public final String l;
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;

    public DownloadRequestData(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.id = id;
        this.l = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data != null ? data : new byte[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(uri.toString());
        out.writeString(mimeType);
        out.writeString(customCacheKey);
        out.writeByteArray(data);
    }

    public static final Creator<DownloadRequestData> CREATOR = new Creator<DownloadRequestData>() {
        @Override
        public DownloadRequestData createFromParcel(Parcel in) {
            String id = in.readString();
            Uri uri = Uri.parse(in.readString());
            String mime = in.readString();
            String key = in.readString();
            byte[] data = in.createByteArray();
            return new DownloadRequestData(id, uri, mime, java.util.Collections.emptyList(), null, key, data);
        }

        @Override
        public DownloadRequestData[] newArray(int size) {
            return new DownloadRequestData[size];
        }
    };
}
