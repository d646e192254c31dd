/*
 * Rewrites each outgoing OkHttp request before the chain proceeds. An http URL becomes https
 * unless k9.f_2.R matches the host against "chi2-dc". A fixed Referer header then replaces any
 * existing one.
 */
package app.core;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;

public final class RefererInterceptor implements Interceptor {

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        HttpUrl url = request.url();
        if (Intrinsics.areEqual(url.scheme(), "http") && !k9.f_2.R(url.host(), "chi2-dc", false)) {
            url = url.newBuilder().scheme("https").build();
        }
        return chain.proceed(request.newBuilder().url(url).header("Referer", "https://www.kaxtv.net/mag/index.html").build());
    }
}
