/*
 * Adapts a Handler to Executor. Execute posts each runnable to the Handler stored in the holder's
 * paletteState field, so tasks run on that Handler's thread.
 */
package app.executor;

import android.os.Handler;

import app.download.BitmapSubtitleDecoder;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final BitmapSubtitleDecoder handlerHolder;

    public HandlerExecutor(BitmapSubtitleDecoder bitmapSubtitleDecoder) {
        this.handlerHolder = bitmapSubtitleDecoder;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        ((Handler) this.handlerHolder.paletteState).post(runnable);
    }
}
