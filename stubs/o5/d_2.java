// Stand-in for androidx.media3.extractor.text.Subtitle (the legacy subtitle a parser's cues make).
package o5;

import java.util.List;

public final class d_2 {
    public final List<a_2> cuesWithTiming;

    public d_2(List<a_2> cuesWithTiming) {
        this.cuesWithTiming = cuesWithTiming;
    }
}
