// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (a readable alias name): state 1 waiting, 2 walking the trie.
package emojistate;

import emoji.EmojiNode;

public class MatchStateMachine {
    private final EmojiNode rootNode;
    public int state = 1;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int depth;
    public int lastCodepoint;

    public MatchStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        depth = 0;
    }

    /** A single code point is drawn as emoji when it ends with the emoji variation selector. */
    public boolean isEmojiPresentation() {
        return lastCodepoint == 65039;
    }
}
