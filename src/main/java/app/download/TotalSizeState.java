package app.download;

import app.coroutines.Continuation2;

/**
 * Continuation for DownloadCacheManager.getTotalSize: on resume it keeps the incoming result,
 * flags resumeState and calls getTotalSize again with itself, so the owner receives its own state
 * object back.
 */
public final class TotalSizeState extends Continuation2 {
    public int resumeState;
    public final DownloadCacheManager owner;
    public Object result;

    public TotalSizeState(DownloadCacheManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit marks this call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.getTotalSize(this);
    }
}
