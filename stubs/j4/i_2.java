// Stand-in for media3's CacheWriter.ProgressListener / download progress (obfuscated name): b the length, the bytes done and the percentage.
package j4;

public interface i_2 {
    void b(long contentLength, long bytesDownloaded, float percentDownloaded);
}
