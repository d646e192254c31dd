/*
 * Static slot handing a subtitle list between screens. It starts null and clear resets it to null,
 * so callers of getSubtitles must handle null; the list reference is stored as given.
 */
package com.zentevex.android.util;

import com.zentevex.android.model.Subtitle;

import java.util.List;

public final class SubtitleDataHolder {
    public static final int $stable;
    public static final SubtitleDataHolder INSTANCE = new SubtitleDataHolder();
    private static List<Subtitle> subtitles;

    private SubtitleDataHolder() {
    }

    static {
        $stable = 8;
    }

    public final void clear() {
        subtitles = null;
    }

    public final List<Subtitle> getSubtitles() {
        return subtitles;
    }

    public final void setSubtitles(List<Subtitle> list) {
        subtitles = list;
    }
}
