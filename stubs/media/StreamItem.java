// Stand-in for androidx.media3.common.MediaItem's factory (a readable alias name): fromUrl = MediaItem.fromUri.
package media;

public final class StreamItem {
    private StreamItem() {
    }

    public static androidx.media3.common.MediaItem fromUrl(String url) {
        return androidx.media3.common.MediaItem.fromUri(url);
    }
}
