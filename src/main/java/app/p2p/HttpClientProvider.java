package app.p2p;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientProvider extends c9.m_2 implements b9.a_2 {
    public static final HttpClientProvider INSTANCE = new HttpClientProvider(0);

    // Client for the signaling WebSocket; reads never time out, pings keep it alive
    @Override
    public final Object invoke() {
        // A zero read timeout lets the socket sit idle between signaling messages. The 25 s pings
        // detect dead links instead.
        return new OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS).readTimeout(0L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).pingInterval(25L, TimeUnit.SECONDS).build();
    }

    public HttpClientProvider(int arity) {
        super(arity);
    }
}
