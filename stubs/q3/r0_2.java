// Stand-in for androidx.media3.common.PlaybackException (alias; l = errorCode).
package q3;

public class r0_2 extends androidx.media3.common.PlaybackException {
    public final int l;

    public r0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.l = errorCode;
    }
}
