// Stand-in for androidx.media3.extractor.DefaultExtractorInput (a readable alias name): the reader, its read and peek positions.
package extractor;

import data.ByteReader;

public class DefaultInput {
    public final ByteReader reader;
    public final long streamLength;
    public long position;
    public int peekPosition;

    public DefaultInput(ByteReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.streamLength = length;
    }
}
