/*
 * Message-only and message-with-cause constructors that pass straight through to z3.e_2.
 */
package media.subtitle;

public final class SubtitleException extends z3.e_2 {
    public SubtitleException(String message) {
        super(message);
    }

    public SubtitleException(String message, Throwable cause) {
        super(message, cause);
    }
}
