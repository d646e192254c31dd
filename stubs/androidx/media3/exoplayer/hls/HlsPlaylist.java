// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser: master (variants, EXT-X-MEDIA) and media (segments) playlists.
package androidx.media3.exoplayer.hls;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HlsPlaylist {
    private static final Pattern ATTR = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final boolean master;
    public final List<Uri> variantUris = new ArrayList<>();
    public final List<Map<String, String>> variants = new ArrayList<>();
    public final List<Map<String, String>> media = new ArrayList<>();
    public final List<Uri> segmentUris = new ArrayList<>();
    public final List<Long> segmentStartMs = new ArrayList<>();
    public long durationMs;
    public boolean endList;

    private HlsPlaylist(boolean master) {
        this.master = master;
    }

    public static boolean looksLikeHls(String text) {
        return text.trim().startsWith("#EXTM3U");
    }

    public static HlsPlaylist parse(Uri base, String text) {
        String[] lines = text.split("\r?\n");
        HlsPlaylist p = new HlsPlaylist(text.contains("#EXT-X-STREAM-INF"));
        Map<String, String> pendingVariant = null;
        double pendingDuration = -1;
        double totalSeconds = 0;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                pendingVariant = attributes(line.substring(18));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                p.media.add(attributes(line.substring(13)));
            } else if (line.startsWith("#EXTINF:")) {
                String v = line.substring(8);
                int comma = v.indexOf(',');
                pendingDuration = Double.parseDouble((comma >= 0 ? v.substring(0, comma) : v).trim());
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                p.endList = true;
            } else if (!line.startsWith("#")) {
                Uri uri = resolve(base, line);
                if (pendingVariant != null) {
                    p.variants.add(pendingVariant);
                    p.variantUris.add(uri);
                    pendingVariant = null;
                } else if (pendingDuration >= 0) {
                    p.segmentStartMs.add(Math.round(totalSeconds * 1000));
                    p.segmentUris.add(uri);
                    totalSeconds += pendingDuration;
                    pendingDuration = -1;
                }
            }
        }
        p.durationMs = Math.round(totalSeconds * 1000);
        return p;
    }

    public static Map<String, String> attributes(String list) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher m = ATTR.matcher(list);
        while (m.find()) {
            String value = m.group(2);
            if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) value = value.substring(1, value.length() - 1);
            map.put(m.group(1), value);
        }
        return map;
    }

    public static Uri resolve(Uri base, String ref) {
        return Uri.parse(java.net.URI.create(base.toString()).resolve(ref.replace(" ", "%20")).toString());
    }
}
