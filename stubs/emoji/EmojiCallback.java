// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (a readable alias name).
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
