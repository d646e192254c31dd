// Stand-in for androidx.emoji2.text.MetadataRepo.Node (a readable alias name; k3.r_2 is the one the metadata repo makes):
// children by code point, the emoji ending here.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public final SparseArray<EmojiNode> children;
    public EmojiMetadata metadata;

    public EmojiNode(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }
}
