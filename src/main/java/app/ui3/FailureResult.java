/*
 * Carries a non-null reason string as a DownloadResult. Equality, hash and text all come from that
 * reason alone, so two failures with the same reason are equal and hash alike.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult extends DownloadResult {
    public final String reason;

    public FailureResult(String str) {
        Intrinsics.checkNotNullParameter(str, "reason");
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
        return Intrinsics.areEqual(this.reason, failureResult.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(reason=");
        // The builder already holds "Failure(reason=" and is passed to a4.i0.w along with the
        // reason and a closing parenthesis.
        return a4.i0.w(sb, this.reason, ')');
    }
}
