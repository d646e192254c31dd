// Stand-in for androidx.emoji2.text.MetadataRepo (a readable alias name): the root of the emoji trie.
package repo;

import emoji.EmojiNode;

public class MetadataRepository {
    public final EmojiNode rootNode = new EmojiNode(1);
}
