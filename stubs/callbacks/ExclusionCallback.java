// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback (a readable alias name): marks the emoji that spans the
// whole text as excluded (state bit 4) and stops.
package callbacks;

import emoji.EmojiCallback;
import emoji.EmojiMetadata;

public class ExclusionCallback implements EmojiCallback {
    private final String exclusion;

    public ExclusionCallback(String exclusion, int kind, boolean unused) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == exclusion.length()) {
            metadata.state |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
