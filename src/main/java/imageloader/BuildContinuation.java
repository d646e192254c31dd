/*
 * Keeps the state of one suspended ImageLoader.execute call: the saved fields hold its locals
 * across suspension, label records where it stopped, and invokeSuspend re-enters execute with this
 * object.
 */
package imageloader;

import android.graphics.Bitmap;

import coroutines.Continuation2;

import request.ImageRequest;
import request.RequestResult;

public final class BuildContinuation extends Continuation2 {
    public ImageLoader savedLoader;
    public RequestResult savedResult;
    public ImageRequest savedRequest;
    public RequestTracker savedTracker;
    public Bitmap savedBitmap;
    public Object result;
    public int label;
    public final ImageLoader loader;

    public BuildContinuation(ImageLoader imageLoader, Continuation2 continuation2) {
        super(continuation2);
        this.loader = imageLoader;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering execute, marking this call as a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.loader, null, 0, this);
    }
}
