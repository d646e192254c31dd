/*
 * Fetches a URL as text with OkHttp and resolves relative playlist entries against a base URL.
 * fetch folds every failure (exception, non-2xx status, missing body) into null, so callers only
 * test for null. resolveUrl falls back to returning its input unchanged.
 */
package app.schedule;

import java.net.URL;

import text.StringUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import util.Closeables;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaylistFetcher {
    /**
     * The returned URL comes from the response's request, which OkHttp sets to the last request
     * after redirects, so relative entries resolve against the redirected location.
     */
    public static final FetchResult fetch(final OkHttpClient okHttpClient, final String url) {
        try {
            final Response execute = okHttpClient.newCall(new Request.Builder().url(url).build()).execute();
            FetchResult fetchResult = null;
            try {
                final boolean successful = execute.isSuccessful();
                if (successful) {
                    final ResponseBody body = execute.body();
                    FetchResult fetchResult2;
                    if (body != null) {
                        final String string = body.string();
                        if (string != null) {
                            fetchResult2 = new FetchResult(string, execute.request().url().toString());
                        }
                        else {
                            fetchResult2 = null;
                        }
                    }
                    else {
                        fetchResult2 = null;
                    }
                    fetchResult = fetchResult2;
                }
            }
            catch (final Throwable t) {
                try {
                    throw t;
                }
                catch (final Throwable t2) {
                    // The response is closed with the original failure attached, then the failure
                    // is rethrown; the outer catch turns an exception into null.
                    Closeables.closeFinally(execute, t);
                    throw t2;
                }
            }
            try {
                execute.close();
                return fetchResult;
            }
            catch (final Exception ex) {
                return null;
            }
        }
        catch (final Exception ex2) {
            return null;
        }
    }
    
    public static final String resolveUrl(final String baseUrl, final String url) {
        if (StringUtils.startsWith(url, "http://", false) || StringUtils.startsWith(url, "https://", false)) {
            return url;
        }
        try {
            final String string = new URL(new URL(baseUrl), url).toString();
            Intrinsics.checkNotNull(string);
            return string;
        }
        catch (final Exception ex) {
            return url;
        }
    }
}
