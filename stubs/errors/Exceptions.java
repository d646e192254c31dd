// Stand-in for Kotlin's addSuppressed (another name).
package errors;

public final class Exceptions {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
