// Stand-in for androidx.media3.decoder.DecoderException: a message and, optionally, its cause.
package z3;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
