package app.ui3;

/**
 * Failure result; equality and hash use only the reason.
 */
public final class FailureResult extends DownloadResult {
    public final String reason;

    public FailureResult(String str) {
        c9.l_2.f("reason", str);
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) obj;
        return c9.l_2.a(this.reason, failureResult.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(reason=");
        // Gives, for example, "Failure(reason=timeout)".
        return a4.i0.w(sb, this.reason, ')');
    }
}
