// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (a readable alias name): a cue with its start and end.
package cues;

import text.TextCue;

public class TimedCue {
    public final TextCue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCue(TextCue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
