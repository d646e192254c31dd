package app.download;

import app.coroutines.Continuation2;

/**
 * Continuation for DownloadCacheManager.deleteExpired that holds resumeState, the last result and
 * a long offset. On resume it keeps the incoming result, flags resumeState and re-enters
 * deleteExpired with itself.
 */
public final class ExpiredCleanupState extends Continuation2 {
    public int resumeState;
    public final DownloadCacheManager owner;
    public Object result;
    public long offset;

    public ExpiredCleanupState(DownloadCacheManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit marks this call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.deleteExpired(this);
    }
}
