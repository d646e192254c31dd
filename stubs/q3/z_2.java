// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.
package q3;

import android.net.Uri;

import java.util.UUID;

public final class z_2 {
    public final UUID scheme;
    public final Uri licenseUri;

    public z_2(y_2 builder) {
        this.scheme = (UUID) builder.d;
        this.licenseUri = (Uri) builder.e;
    }
}
