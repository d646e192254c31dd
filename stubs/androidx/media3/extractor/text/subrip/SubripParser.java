// Stand-in for androidx.media3.extractor.text.subrip.SubripParser: a SubRip (.srt) text's numbered
// blocks ("start --> end" then text lines) as timed cue lists, the player's StaticSubtitle input.
package androidx.media3.extractor.text.subrip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import media.subtitle.TimedCues;

public final class SubripParser {
    private static final Pattern TIMING = Pattern.compile(
            "(\\d+):(\\d\\d):(\\d\\d)[,.](\\d{1,3})\\s*-->\\s*(\\d+):(\\d\\d):(\\d\\d)[,.](\\d{1,3})");

    private SubripParser() {
    }

    public static List<TimedCues> parse(String text) {
        List<TimedCues> out = new ArrayList<>();
        for (String block : text.replace("\r\n", "\n").split("\n\\s*\n")) {
            String[] lines = block.trim().split("\n");
            for (int i = 0; i < lines.length; i++) {
                Matcher m = TIMING.matcher(lines[i]);
                if (!m.find()) continue;
                long startUs = timeUs(m, 1);
                StringBuilder cueText = new StringBuilder();
                for (int j = i + 1; j < lines.length; j++) {
                    if (cueText.length() > 0) cueText.append('\n');
                    cueText.append(lines[j].replaceAll("<[^>]*>", ""));
                }
                out.add(new TimedCues(Collections.singletonList(new s3.b_2(cueText.toString())), startUs, timeUs(m, 5) - startUs));
                break;
            }
        }
        return out;
    }

    private static long timeUs(Matcher m, int group) {
        String millis = m.group(group + 3);
        while (millis.length() < 3) millis += "0";
        long ms = ((Long.parseLong(m.group(group)) * 60 + Long.parseLong(m.group(group + 1))) * 60 + Long.parseLong(m.group(group + 2))) * 1000
                + Long.parseLong(millis);
        return ms * 1000;
    }
}
