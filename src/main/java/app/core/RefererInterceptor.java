package app.core;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds a fixed Referer header to every request and moves plain http to https.
 */
public final class RefererInterceptor implements Interceptor {

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        c9.l_2.f("chain", chain);
        Request request = chain.request();
        HttpUrl url = request.url();
        // Hosts whose name starts with "chi2-dc" keep http; every other http URL is moved to
        // https.
        if (c9.l_2.a(url.scheme(), "http") && !k9.f_2.R(url.host(), "chi2-dc", false)) {
            url = url.newBuilder().scheme("https").build();
        }
        return chain.proceed(request.newBuilder().url(url).header("Referer", "https://www.kaxtv.net/mag/index.html").build());
    }
}
