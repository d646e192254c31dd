// Stand-in for Coil's ImageRequest.Builder (another readable alias name): headers written under its own name, applyDefaults as s7.h.b.
package images;

import android.content.Context;

public class ImageRequestBuilder extends imagerequest.ImageRequestBuilder {
    public okhttp3.Headers.Builder headers;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** crossfade(true), as s7.h.b. */
    public void applyDefaults() {
        prepare();
    }

    @Override
    public coil.request.ImageRequest build() {
        if (headers != null) {
            h = headers;
        }
        return super.build();
    }
}
