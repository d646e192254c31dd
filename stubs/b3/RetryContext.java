// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo.
package b3;

public final class RetryContext {
    public final Object exception;
    public final int errorCount;
    public final int dataType;

    public RetryContext(Object exception, int errorCount, int dataType) {
        this.exception = exception;
        this.errorCount = errorCount;
        this.dataType = dataType;
    }
}
