// Stand-in for androidx.media3.exoplayer.offline.Download (alias; a = request).
package j4;

import app.offline.DownloadRequestData;

public final class d_2 extends app.offline.DownloadItem {
    public final DownloadRequestData a;

    public d_2(DownloadRequestData request) {
        super(request);
        this.a = request;
    }
}
