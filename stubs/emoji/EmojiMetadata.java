// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (a readable alias name of k3.s_2's concept): state caches the
// glyph check (bits 0-1) and the exclusion (bit 2); getMetadataItem is its flatbuffers table.
package emoji;

public class EmojiMetadata {
    public int state;
    private final l3.c_2 item;

    public EmojiMetadata(l3.c_2 item) {
        this.item = item;
    }

    public l3.c_2 getMetadataItem() {
        return item;
    }
}
