// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration: a side-loaded subtitle file.
package q3;

import android.net.Uri;

public final class h0 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final String label;

    public h0(g0_2 builder) {
        this.uri = builder.a;
        this.mimeType = builder.b;
        this.language = builder.c;
        this.selectionFlags = builder.d;
        this.label = builder.f;
    }
}
