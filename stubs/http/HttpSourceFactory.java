// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (a readable alias name): its user agent.
package http;

public class HttpSourceFactory {
    public final int kind;
    public String userAgent;

    public HttpSourceFactory(int kind) {
        this.kind = kind;
    }
}
