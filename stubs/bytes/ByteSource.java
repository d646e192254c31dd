// Stand-in for okio's BufferedSource (a readable alias name; okio is served with okhttp).
package bytes;

public interface ByteSource extends okio.BufferedSource {
}
