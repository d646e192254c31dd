// Stand-in for media3's CacheWriter.ProgressListener (obfuscated name): b the request length, the bytes cached and the newly cached bytes.
package x3;

public interface k_2 {
    void b(long requestLength, long bytesCached, long newBytesCached);
}
