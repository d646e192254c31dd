// Stand-in for androidx.media3.common.text.Cue (a readable alias name): its line and line type; buildUpon for a changed copy.
package text;

public class TextCue {
    public final CharSequence text;
    public final float line;
    public final int lineType;

    public TextCue(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }

    /** Cue.Builder */
    public static class Builder {
        public CharSequence text;
        public float line = -3.4028235E38f;
        public int lineType = Integer.MIN_VALUE;

        public TextCue build() {
            return new TextCue(text, line, lineType);
        }
    }
}
