// Stand-in for Coil's ImageRequest.Builder (a readable alias name): the fields the code writes under their own names, handed to coil.request.ImageRequest.Builder on build.
package imagerequest;

import android.content.Context;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public Object data;
    public s7.b_2 memoryCachePolicy;
    public s7.b_2 diskCachePolicy;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** crossfade(true) (the no-argument form, as s7.h.b; a guess). */
    public void prepare() {
        crossfade(true);
    }

    @Override
    public coil.request.ImageRequest build() {
        c = data;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        return super.build();
    }
}
