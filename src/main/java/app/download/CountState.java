/*
 * Continuation for DownloadCacheManager.hasDownloads: on resume it keeps the incoming result,
 * flags resumeState and re-enters hasDownloads with itself, so hasDownloads receives its own state
 * object back.
 */
package app.download;

import app.coroutines.Continuation2;

public final class CountState extends Continuation2 {
    public int resumeState;
    public final DownloadCacheManager owner;
    public Object result;

    public CountState(DownloadCacheManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit marks this call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.hasDownloads(this);
    }
}
