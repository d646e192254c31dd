// Stand-in for androidx.media3.common.DataReader (a readable alias name): reads bytes of loaded media.
package data;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
