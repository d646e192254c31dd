/*
 * Continuation object for RecordingService.recordStream. When resumed, it stores the value it was
 * resumed with and calls recordStream again with itself, passing null or zero for every other
 * argument.
 */
package app.schedule;

import android.content.Context;

import com.zentevex.android.schedule.RecordingService;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;

import okhttp3.OkHttpClient;
import coroutines.Continuation2;

public final class RecordingContinuation extends Continuation2 {
    public long startedAt;
    public int totalSegments;
    public final RecordingService this$0;
    public long elapsedMillis;
    public Context context;
    public String folderName;
    public Iterator segmentIterator;
    public int resultState;
    public Object result;
    public Serializable failed;
    public int retryCount;
    public int segmentIndex;
    public Serializable segments;
    public String programTitle;
    public Serializable downloaded;
    public RecordingManifest manifest;
    public Serializable pending;
    public File folder;
    public int attempt;
    public Segment currentSegment;
    public OkHttpClient client;
    public long deadline;
    public long mediaSequence;
    public long stopAt;
    public String streamUrl;
    public RecordingService recording;
    
    public RecordingContinuation(final RecordingService this$0, final Continuation2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of resultState is set before re-entry; recordStream receives this object
        // and can read that bit together with result.
        this.resultState |= Integer.MIN_VALUE;
        final int default_FLAG = RecordingService.DEFAULT_FLAG;
        return this.this$0.recordStream(null, null, null, null, null, 0L, 0L, this);
    }
}
