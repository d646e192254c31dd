// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (a readable alias name; k3.s_2 is the one the metadata repo
// makes): state caches the glyph check (bits 0-1) and the exclusion (bit 2); getMetadataItem is its flatbuffers table.
package emoji;

public abstract class EmojiMetadata {
    public int state;

    public abstract l3.c_2 getMetadataItem();
}
