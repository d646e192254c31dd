/*
 * Reports uncaught exceptions through TelegramLogger.sendNow and then passes them to the previous
 * handler, if one was given. Mode 0 builds a report with a timestamp, the message, the deepest
 * cause, the thread name and up to 50 trace lines. Any other mode sends the simple class name, the
 * message and a trace, plus the lines held in VoiceController.logBuffer. In both modes an
 * Exception raised while building or sending the report is swallowed and the fallback still runs.
 * Any other Throwable is forwarded to the fallback and then rethrown.
 */
package app.core;

import com.zentevex.android.App;
import com.zentevex.android.MainActivity;
import com.zentevex.android.util.TelegramLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import voice.VoiceController;
import kotlin.jvm.internal.Intrinsics;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    public final int mode;

    /**
     * Receives each crash after the reporting step. It may be null, in which case reporting is the
     * only action taken.
     */
    public final Thread.UncaughtExceptionHandler fallbackHandler;

    public CrashReporter(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, int mode) {
        this.mode = mode;
        this.fallbackHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        switch (this.mode) {
            case 0:
                int appFlags = App.$stable;
                try {
                    String timestamp = new SimpleDateFormat("dd/MM HH:mm:ss", Locale.getDefault()).format(new Date());
                    Intrinsics.checkNotNull(throwable);
                    Throwable rootCause = throwable;

                    // Buscar la causa raíz del error
                    while (rootCause.getCause() != null) {
                        rootCause = rootCause.getCause();
                        Intrinsics.checkNotNull(rootCause);
                    }

                    // Info de causa si es distinta al error original
                    String rootCauseInfo = "";
                    // This is a reference comparison. A throwable with no cause leaves rootCause
                    // equal to throwable, so the extra line is left out. A null root-cause message
                    // is appended as the text null.
                    if (rootCause != throwable) {
                        StringBuilder causeBuilder = new StringBuilder();
                        causeBuilder.append("\nRoot cause: ");
                        causeBuilder.append(rootCause.getClass().getSimpleName());
                        causeBuilder.append(": ");
                        String causeMessage = rootCause.getMessage();
                        causeBuilder.append(causeMessage != null ? k9.f_2.F0(120, causeMessage) : null);
                        rootCauseInfo = causeBuilder.toString();
                    }

                    // Stacktrace limitado a 50 líneas
                    String stackTrace = t6.v_2.S(throwable);
                    List stackLines = k9.f_2.j0(stackTrace);
                    String trimmedTrace = stackTrace;
                    // Example: 80 trace lines keep the first 50, joined by newlines, followed by
                    // "... (+30 more lines)". With 50 or fewer lines the text is left unchanged.
                    if (stackLines.size() > 50) {
                        StringBuilder traceBuilder = new StringBuilder();
                        traceBuilder.append(q8.r_2.b0(q8.r_2.o0(stackLines, 50), "\n", null, null, null, 62));
                        traceBuilder.append("\n... (+");
                        traceBuilder.append(stackLines.size() - 50);
                        traceBuilder.append(" more lines)");
                        trimmedTrace = traceBuilder.toString();
                    }

                    // Construir el mensaje con toda la información del crash
                    String header = "💥 CRASH  [" + timestamp + "]" + '\n' + "❌ " + throwable.getClass().getName() + '\n';
                    StringBuilder messageBuilder = new StringBuilder();
                    messageBuilder.append("💬 ");
                    String message = throwable.getMessage();
                    messageBuilder.append(message != null ? k9.f_2.F0(200, message) : "(sin mensaje)");
                    messageBuilder.append(rootCauseInfo);
                    String report = header + messageBuilder.toString() + '\n' + ("🧵 Thread: " + thread.getName()) + '\n' + '\n' + trimmedTrace;
                    Intrinsics.checkNotNullExpressionValue(report, "StringBuilder().apply(builderAction).toString()");
                    // The limit 3900 is passed to F0 for the whole assembled report. This comes
                    // after 200 for the main message and 120 for the root-cause message.
                    String shortReport = k9.f_2.F0(3900, report);
                    TelegramLogger.INSTANCE.sendNow(shortReport);
                } catch (Exception ignored) {
                } catch (Throwable fatal) {
                    if (fallbackHandler != null) {
                        fallbackHandler.uncaughtException(thread, throwable);
                    }
                    throw fatal;
                }
                // Reached after a successful send or a swallowed Exception, so on either path the
                // fallback is called once.
                if (fallbackHandler != null) {
                    fallbackHandler.uncaughtException(thread, throwable);
                    return;
                }
                return;
            default:
                int activityFlags = MainActivity.$stable;
                try {
                    Intrinsics.checkNotNull(throwable);
                    String shortTrace = k9.f_2.F0(3000, t6.v_2.S(throwable));
                    q8.l_2 logBuffer = VoiceController.logBuffer;
                    String voiceLog;
                    // The buffer's own monitor is held while it is joined, so a writer that locks
                    // the same object cannot change it mid-read.
                    synchronized (logBuffer) {
                        voiceLog = q8.r_2.b0(logBuffer, "\n", null, null, null, 62);
                    }
                    // An empty buffer adds no voice section at all.
                    String voiceSection = voiceLog.length() > 0 ? "\n\n\uD83C\uDF99\uFE0F VOICE LOGS:\n".concat(voiceLog) : "";
                    TelegramLogger.INSTANCE.sendNow("💥 CRASH [" + thread.getName() + "]\n" + throwable.getClass().getSimpleName() + ": " + throwable.getMessage() + "\n\n" + shortTrace + voiceSection);
                } catch (Exception ignored) {
                } catch (Throwable fatal) {
                    if (fallbackHandler != null) {
                        fallbackHandler.uncaughtException(thread, throwable);
                    }
                    throw fatal;
                }
                if (fallbackHandler != null) {
                    fallbackHandler.uncaughtException(thread, throwable);
                    return;
                }
                return;
        }
    }
}
