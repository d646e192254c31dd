/*
 * Supplies a new default OkHttpClient each time it is invoked, used as the lazy default client for
 * the image loader.
 */
package imageloader;

import functions.Function0;

import okhttp3.OkHttpClient;

import support.collections.Lambda;

public final class HttpClientProvider extends Lambda implements Function0 {
    public static final HttpClientProvider instance = new HttpClientProvider(0);

    public HttpClientProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
