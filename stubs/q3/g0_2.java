// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (b = MIME type, c = language, d = selection flags, f = label).
package q3;

import android.net.Uri;

public final class g0_2 {
    public final Uri a;
    public String b;
    public String c;
    public int d;
    public String f;

    public g0_2(Uri uri) {
        this.a = uri;
    }
}
