/*
 * Holds the resume state of a suspended CleanupWorker.f call: invokeSuspend stores the result,
 * sets the sign bit of label and calls f again with this object.
 */
package app.download;

import com.zentevex.android.download.CleanupWorker;

public final class CleanupWorkerContinuation extends v8.c_2 {
    public Object result;
    public int label;
    public final CleanupWorker worker;

    public CleanupWorkerContinuation(CleanupWorker cleanupWorker, v8.c_2 continuation) {
        super(continuation);
        this.worker = cleanupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.f(this);
    }
}
