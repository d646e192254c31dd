/*
 * Continuation for DownloadCacheManager.deleteDownload that holds resumeState, the last result and
 * an id. On resume it keeps the incoming result, flags resumeState and re-enters deleteDownload
 * with a null first argument and itself.
 */
package app.download;

import app.coroutines.Continuation2;

public final class DeleteByIdState extends Continuation2 {
    public int resumeState;
    public final DownloadCacheManager owner;
    public Object result;
    public String id;

    public DeleteByIdState(DownloadCacheManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit marks this call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.deleteDownload(null, this);
    }
}
