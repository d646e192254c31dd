package dispatch;

import app.p2p.P2pState;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A Runnable tagged by kind. Kind 9 uploads a segment fetched over HTTP (first: its bytes, second:
 * its key "service:namespace:segment") to the signaling server's relay, which serves later
 * "request" messages from it.
 */
public final class IndexedTask implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                byte[] data = (byte[]) this.first;
                String key = (String) this.second;
                HttpUrl url = HttpUrl.get("https://www.streamhub.example/p2p/upload").newBuilder().addQueryParameter("segId", key).build();
                Request request = new Request.Builder().url(url).post(RequestBody.create(data, MediaType.get("application/octet-stream"))).build();
                // Best effort: a failed upload only means the server cannot relay this segment.
                try (Response response = ((OkHttpClient) P2pState.okHttpClient.getValue()).newCall(request).execute()) {
                    response.code();
                } catch (Exception e) {
                    e.getMessage();
                }
                return;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
