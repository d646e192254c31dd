// Stand-in for androidx.emoji2.text.MetadataRepo.Node (obfuscated name of emoji.EmojiNode): a trie of emoji code points.
package k3;

public final class r_2 extends emoji.EmojiNode {
    public r_2(int defaultChildrenSize) {
        super(defaultChildrenSize);
    }

    /** put(data, start, end): adds the code points start..end of data below this node. */
    public void a(s_2 item, int start, int end) {
        int codepoint = item.codepointAt(start);
        r_2 child = (r_2) children.get(codepoint);
        if (child == null) {
            child = new r_2(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.a(item, start + 1, end);
        } else {
            child.metadata = item;
        }
    }
}
