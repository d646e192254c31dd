/*
 * Immutable value holding a fetched text body and the URL of the request that produced it, so
 * relative playlist entries can later be resolved against where the fetch actually ended. Equality
 * and hashing cover both fields.
 */
package app.schedule;

import app.dispatch.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FetchResult {
    public final String finalUrl;
    public final String text;
    
    public FetchResult(String text, String finalUrl) {
        // Only the URL is null-checked; the body text is stored exactly as given.
        Intrinsics.checkNotNullParameter(finalUrl, "finalUrl");
        this.text = text;
        this.finalUrl = finalUrl;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchResult)) {
            return false;
        }
        final FetchResult fetchResult = (FetchResult)o;
        return Intrinsics.areEqual(this.text, fetchResult.text) && Intrinsics.areEqual(this.finalUrl, fetchResult.finalUrl);
    }
    
    @Override
    public final int hashCode() {
        return this.finalUrl.hashCode() + this.text.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Fetched(text=");
        sb.append(this.text);
        sb.append(", finalUrl=");
        return HashUtils.appendField(sb, this.finalUrl, ')');
    }
}
