// Stand-in for androidx.media3.exoplayer.source.UnrecognizedInputFormatException: the loaded media is not a format the player knows.
package l4;

public final class f1_2 extends java.io.IOException {
    public final android.net.Uri uri;

    public f1_2(String message, android.net.Uri uri) {
        super(message);
        this.uri = uri;
    }
}
