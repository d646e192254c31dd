/*
 * A z3.g_2 built with a mode, adding a public timeUs field.
 */
package media.subtitle;

public class SubtitleInputBuffer extends z3.g_2 {
    public long timeUs;

    public SubtitleInputBuffer(int mode) {
        super(mode);
    }
}
