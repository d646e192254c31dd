// Stand-in for Coil's ImageResult (readable name): the drawable, or the error that stopped the request.
package request;

import android.graphics.drawable.Drawable;

public final class RequestResult {
    public final s7.i_2 request;
    public final Drawable drawable;
    public final j7.f_2 dataSource;
    public final Throwable throwable;

    public RequestResult(s7.i_2 request, Drawable drawable, j7.f_2 dataSource, Throwable throwable) {
        this.request = request;
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.throwable = throwable;
    }
}
