// Stand-in for androidx.emoji2.text.MetadataRepo.Node (a readable alias name of k3.r_2's concept): children by code point, the emoji ending here.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>(1);
    public EmojiMetadata metadata;
}
