/*
 * Retry policy for HTTP loads that shortens the wait for forbidden and not-found responses and
 * fixes the limit for the first attempt. Everything else is deferred to ResponseCallback. Both
 * kind values run identical code in each method.
 */
package app.ui3;

import java.io.IOException;
import b3.RetryContext;
import k3.ResponseCallback;
import w3.HttpStatusException;
import kotlin.jvm.internal.Intrinsics;

public final class HttpRetryPolicy extends ResponseCallback {
    public final int kind;

    public HttpRetryPolicy(int kind) {
        super(17);
        this.kind = kind;
    }

    @Override
    public final long getRetryDelay(RetryContext context) {
        switch (this.kind) {
            case 0:
                {
                    // The exception is cast to IOException and checked for null; any other type in
                    // context.exception throws ClassCastException before the status is examined.
                    IOException exception = (IOException) context.exception;
                    Intrinsics.checkNotNullExpressionValue(exception, "exception");
                    // Forbidden and not-found responses retry after a fixed short delay
                    if (exception instanceof HttpStatusException) {
                        int statusCode = ((HttpStatusException) exception).statusCode;
                        if (statusCode == 403 || statusCode == 404) {
                            return 700L;
                        }
                    }
                    // Non-HTTP IO errors and other status codes, such as 500, get the inherited
                    // delay.
                    return super.getRetryDelay(context);
                }
            default:
                {
                    IOException exception = (IOException) context.exception;
                    Intrinsics.checkNotNullExpressionValue(exception, "exception");
                    if (exception instanceof HttpStatusException) {
                        int statusCode = ((HttpStatusException) exception).statusCode;
                        if (statusCode == 403 || statusCode == 404) {
                            return 700L;
                        }
                    }
                    return super.getRetryDelay(context);
                }
        }
    }

    @Override
    public final int getRetryLimit(int attempt) {
        switch (kind) {
            case 0:
                // For attempt 1 the limit is 3; the superclass answers for any other attempt
                // value.
                return attempt == 1 ? 3 : super.getRetryLimit(attempt);
            default:
                return attempt == 1 ? 3 : super.getRetryLimit(attempt);
        }
    }
}
