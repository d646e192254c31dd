// Stand-in for androidx.media3.exoplayer.source.UnrecognizedInputFormatException (a readable alias name): no extractor read the stream.
package source;

public class UnrecognizedFormatException extends java.io.IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public UnrecognizedFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
